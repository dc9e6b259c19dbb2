/*
 * Holds one group 15 occurrence of the IFTMBP message, a NAD segment optionally followed by a DTM
 * segment, and writes each as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 15 of the d98a IFTMBP message.
 * 
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * NAD is emitted before DTM when both are set; a null field is skipped, and with both null
	 * nothing is written and delimiters is not read.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}	
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}	
	}

	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup15 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup15 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	

}
