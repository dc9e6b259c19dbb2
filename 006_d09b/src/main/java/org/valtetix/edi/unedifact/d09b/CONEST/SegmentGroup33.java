package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds one PCD and one RFF. It writes no tag of its own, so a parent such as SegmentGroup32 only
 * calls write.
 */
public class SegmentGroup33  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	private static final long serialVersionUID = 1L;

    /**
     * PCD Percentage details 
     */
    private PercentageDetails	percentageDetails;

    /**
     * RFF Internal and/or external reference details
     */
    private Reference	reference;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup33()	{		
	}
	
	/**
	 * Returns the PCD - Percentage details
	 * 
     * @return percentageDetails - Returns the PCD SegmentGroup33 field
	 */
	public PercentageDetails 	 getPercentageDetails() {
		return percentageDetails;
	}
	
    /**
     * Set the PCD SegmentGroup33 field
     * @param percentageDetails - Set PCD - Percentage details	property accessor
     */
	public SegmentGroup33 	setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * Returns the RFF - Internal and/or external reference details
	 * 
     * @return reference - Returns the RFF SegmentGroup33 field
	 */
	public Reference 	 getReference() {
		return reference;
	}
	
    /**
     * Set the RFF SegmentGroup33 field
     * @param reference - Set RFF - Internal and/or external reference details	property accessor
     */
	public SegmentGroup33 	setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	
     /**
      * Null fields are skipped, and an empty instance writes nothing. Each present segment is its
      * tag, the field delimiter and the child's elements, with no terminator added here.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        if(percentageDetails != null) {
	        writer.write("PCD");
	        writer.write(delimiters.getField());
        	percentageDetails.write(writer, delimiters);
        }
	
        // RFF always follows PCD when both are set.
        if(reference != null) {
	        writer.write("RFF");
	        writer.write(delimiters.getField());
        	reference.write(writer, delimiters);
        }
	
    }
	
	
}
