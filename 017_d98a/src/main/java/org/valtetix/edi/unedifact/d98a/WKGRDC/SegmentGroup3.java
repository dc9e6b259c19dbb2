/*
 * Writes an RFF segment if one is set, followed by a DTM segment for every date/time entry in list
 * order. Each segment is written as its tag, then the field delimiter, then the entry's own
 * content. Setters return this for chaining, and their values are used only at the next write
 * call.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		// When the reference is null, no RFF tag or delimiter is written at all.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// Example: with no RFF and two DTM entries, the output is DTM, delimiter, the first
		// entry's content, then DTM, delimiter, the second entry's content. A null or empty list
		// writes nothing.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the rFFReference value for this SegmentGroup3.
	 * 
	 * @return rFFReference
	 */
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Sets the rFFReference value for this SegmentGroup3.
	 * 
	 * @param rFFReference	
	 */
	public SegmentGroup3 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup3.
	 * 
	 * @return dTMDateTimePeriod
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup3.
	 * 
	 * @param dTMDateTimePeriod	
	 */
	public SegmentGroup3 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stored by reference, so later changes to the passed list alter what write produces.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
