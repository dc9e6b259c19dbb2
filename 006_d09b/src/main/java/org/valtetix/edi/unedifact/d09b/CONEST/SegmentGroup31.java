package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds at most one each of RCS, BII and GEI. No segment in this group repeats.
 */
public class SegmentGroup31  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	/**
	 * Changing this value stops earlier serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * RCS Requirements and conditions 
     */
    private RequirementsAndConditions	requirementsAndConditions;

    /**
     * BII The identification of structurally related business information 
     */
    private StructureIdentification	structureIdentification;

    /**
     * GEI Processing information 
     */
    private ProcessingInformation	processingInformation;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup31()	{		
	}
	
	/**
	 * Returns the RCS - Requirements and conditions
	 * 
     * @return requirementsAndConditions - Returns the RCS SegmentGroup31 field
	 */
	public RequirementsAndConditions 	 getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
    /**
     * Set the RCS SegmentGroup31 field
     * @param requirementsAndConditions - Set RCS - Requirements and conditions	property accessor
     */
	public SegmentGroup31 	setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	
	/**
	 * Returns the BII - The identification of structurally related business information
	 * 
     * @return structureIdentification - Returns the BII SegmentGroup31 field
	 */
	public StructureIdentification 	 getStructureIdentification() {
		return structureIdentification;
	}
	
    /**
     * Set the BII SegmentGroup31 field
     * @param structureIdentification - Set BII - The identification of structurally related business information	property accessor
     */
	public SegmentGroup31 	setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}
	
	/**
	 * Returns the GEI - Processing information
	 * 
     * @return processingInformation - Returns the GEI SegmentGroup31 field
	 */
	public ProcessingInformation 	 getProcessingInformation() {
		return processingInformation;
	}
	
    /**
     * Set the GEI SegmentGroup31 field
     * @param processingInformation - Set GEI - Processing information	property accessor
     */
	public SegmentGroup31 	setProcessingInformation(ProcessingInformation processingInformation) {
		// Returns this so setters can be chained.
		this.processingInformation = processingInformation;
		return this;
	}
	
	
     /**
      * Emits RCS, BII, GEI in that fixed order, skipping any that is null. The order of these
      * blocks is the output order, so reordering them changes the written message. Each segment is
      * its tag and the field delimiter followed by the child's elements, with no terminator added
      * here.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        // An instance with all three fields null writes nothing at all.
        if(requirementsAndConditions != null) {
	        writer.write("RCS");
	        writer.write(delimiters.getField());
        	requirementsAndConditions.write(writer, delimiters);
        }
	
        if(structureIdentification != null) {
	        writer.write("BII");
	        writer.write(delimiters.getField());
        	structureIdentification.write(writer, delimiters);
        }
	
        if(processingInformation != null) {
	        writer.write("GEI");
	        writer.write(delimiters.getField());
        	processingInformation.write(writer, delimiters);
        }
	
    }
	
	
}
