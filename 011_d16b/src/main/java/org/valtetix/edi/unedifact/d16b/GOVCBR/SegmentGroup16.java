/*
 * Holds one optional ERP segment and any number of ELU segments, and write sends them to a Writer
 * in that order. For each segment the tag and the field delimiter from Delimiters are written
 * first, then the segment object writes its own content. Setters return this, so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable  {

	private final static long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
        
        Writer nodeWriter = writer;
        
        // A null ERP writes nothing for it, so the output starts with the ELU segments if any
        // exist.
        if(eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        }
        
        if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
            // Elements are written in list order. A null element throws NullPointerException once
            // its tag and delimiter are already on the writer.
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Getter method for eRPErrorPointDetails. 
	 * 
	 * @return eRPErrorPointDetails
	 */
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	/**
	* 	Setter method for eRPErrorPointDetails.
	* 
	* 	@param eRPErrorPointDetails eRPErrorPointDetails to set
	*/
	public SegmentGroup16 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	/**
	 * Getter method for eLUDataElementUsageDetails. 
	 * 
	 * @return eLUDataElementUsageDetails
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	* 	Setter method for eLUDataElementUsageDetails.
	* 
	* 	@param eLUDataElementUsageDetails eLUDataElementUsageDetails to set
	*/
	public SegmentGroup16 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		// The list is stored by reference, not copied, so later changes by the caller change what
		// write emits. Passing null drops all ELU output.
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
