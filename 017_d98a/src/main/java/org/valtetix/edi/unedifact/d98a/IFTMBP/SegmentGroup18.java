/*
 * Holds one group 18 occurrence, an optional RFF segment followed by any number of DTM segments,
 * and write emits each as its tag, the field delimiter and the segment's output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 18 of the d98a IFTMBP message.
 * 
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;
	/**
	 * May be null or empty, and both write no DTM; a null element fails with a
	 * NullPointerException during write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}	
	
		// Each entry gives one DTM segment in list order, so a list of three yields three DTM
		// segments after the RFF.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				   
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
	}

	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup18 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list without copying and returns this.
	 */
	public SegmentGroup18 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }
	

}
