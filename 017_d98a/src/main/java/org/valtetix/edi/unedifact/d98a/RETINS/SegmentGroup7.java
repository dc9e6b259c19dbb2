/*
 * Holds one reference-plus-dates group and writes it as EDI text. The optional RFF segment comes
 * first, followed by every DTM entry in list order. Each segment is its tag, the field delimiter,
 * then the segment's own output. Null or empty parts are left out.
 */
package org.valtetix.edi.unedifact.d98a.RETINS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Reference
	 */
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

	/**
	 * Date/time/period
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer; 
		// With a null reference and an empty DTM list, nothing is written, and a parent group that
		// loops over this one adds nothing for it.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// With a field delimiter of "+", an RFF and two DTM entries produce "RFF+" and the
			// reference content, then "DTM+" and each date's content, in that order.
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Reference.
	 * @return Reference
	 */
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Reference setter method.
	 * @param rFFReference Reference 
	 */
	public SegmentGroup7 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Date/time/period.
	 * @return Date/time/period
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Date/time/period setter method.
	 * @param dTMDateTimePeriod Date/time/period 
	 */
	public SegmentGroup7 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
