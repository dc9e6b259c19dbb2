package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 44.
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * Writes NAD, then one DTM. Unlike in SegmentGroup43, DTM here is a single field. A group with
	 * both unset writes nothing.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			// When set, NAD leads the group in the parent's output, since SegmentGroup42 writes no
			// tag for nested groups.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
    	}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}
    }


	
	
	/**
	 * Getter for field: nADNameAndAddress.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
    	return nADNameAndAddress;    	
    }
	
	/**
	 * Setter for field: nADNameAndAddress.
	 * @param nADNameAndAddress Value to set on field.
	 */
	public SegmentGroup44 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		// Returns this for chaining. The value is stored as given, with no null check.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
    }
	
	/**
	 * Getter for field: dTMDateTimePeriod.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;    	
    }
	
	/**
	 * Setter for field: dTMDateTimePeriod.
	 * @param dTMDateTimePeriod Value to set on field.
	 */
	public SegmentGroup44 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }
	
}
