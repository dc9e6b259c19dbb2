package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 43.
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;
	private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Writes one RFF, then every DTM in list order. DTM repeats here, while RFF does not.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(rFFReference != null) {
			// When set, this RFF leads the group in SegmentGroup42's output, because the parent
			// writes no tag for the group.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
    	}
		// A null list and an empty list both write no DTM. A null element fails with
		// NullPointerException.
		if(dTMDateTimePeriod != null && ! dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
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
	public SegmentGroup43 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
    }
	
	/**
	 * Getter for field: dTMDateTimePeriod.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;    	
    }
	
	/**
	 * Setter for field: dTMDateTimePeriod.
	 * @param dTMDateTimePeriod Value to set on field.
	 */
	public SegmentGroup43 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list by reference, so later changes to it show up in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }
	
}
