/*
 * Holds an optional RFF segment and a list of DTM segments and writes them as EDI text: the RFF
 * first, then each DTM in list order. The setter stores the list by reference, so an entry added
 * to it later is still written. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Reference.
     */	
	private RFFReference rFFReference;
	/**
     * Date/time period.
     */	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// A null or empty list writes nothing. With three dates the output holds three DTM
		// segments, each with its own tag and field delimiter. A null entry throws
		// NullPointerException when reached, after the segments before it have been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriodInst.write(writer, delimiters);
		}
	}
	/**
	 * @return the rFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup22 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}



	/**
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
