/*
 * Holds one segment group in memory and writes it out as delimited text: an optional LOC segment,
 * an optional SEQ segment and a list of DTM segments. Callers set the parts through setters that
 * return the same object, then call write. write emits each part that is present as its tag, the
 * field delimiter and the part's own output, always in the order LOC, SEQ, DTM.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup208 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Stores the caller's list itself, not a copy, so entries added to that list after the setter
	 * call are still written.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
	 * Public default constructor.
	 */
	public SegmentGroup208() {
	}

	/**
	 * Gets the lOCPlaceLocationIdentification.
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
	 */
	public SegmentGroup208 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		// Returning this lets calls chain, as in new
		// SegmentGroup208().setLOCPlaceLocationIdentification(loc).setSEQSequenceDetails(seq).
		return this;
	}

	/**
	 * Gets the sEQSequenceDetails.
	 * @return sEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	/**
	 * Sets the sEQSequenceDetails.
	 * @param sEQSequenceDetails sEQSequenceDetails
	 */
	public SegmentGroup208 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
	public SegmentGroup208 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

        
	/**
	 * Null fields and null or empty lists write nothing, so a group with nothing set adds no
	 * output at all.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Every entry gets its own DTM tag. With + as the field delimiter and two entries, the
			// output is DTM+, the first entry's text, DTM+, then the second entry's text. A null
			// entry throws NullPointerException after its tag is already written.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
}
