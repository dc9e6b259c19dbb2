package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 40.
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * Writes RFF, then DTM, each only when set. With both unset, nothing is written and the
	 * delimiters are never read.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			// The field delimiter separates the tag from the segment body written by the next
			// call.
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
    	}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}
    }


	
	
	/**
	 * Getter for field: rFFReference.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
    	return rFFReference;    	
    }
	
	/**
	 * Setter for field: rFFReference.
	 * @param rFFReference Value to set on field.
	 */
	public SegmentGroup40 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		// Returns this so that setters can be chained.
		this.rFFReference = rFFReference;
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
	public SegmentGroup40 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }
	
}
