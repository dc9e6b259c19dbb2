/*
 * Writes one place group as EDI text: an optional LOC segment and then any DTM segments, each one
 * prefixed by its tag and the field delimiter. Setters return this so calls can be chained, and
 * write reads the fields in a fixed order, so the object is filled before write is called.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup96 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	public SegmentGroup96() {
	}

	/**
	 * LOC always comes before DTM. The segment objects write their own bodies using the same
	 * Delimiters passed in here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
		// When LOC is null, no LOC tag is written and output starts with any DTM segments.
		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// The loop runs in list order, so three dates give three DTM segments in that order. A
		// null or empty list adds nothing.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Getter method for field lOCPlaceLocationIdentification.
	 * @return the lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Setter method for field lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
	 */
	public SegmentGroup96 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter method for field dTMDateTimePeriod.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Setter method for field dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup96 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The caller's list is stored without a copy, so later edits to it change what write
		// emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
