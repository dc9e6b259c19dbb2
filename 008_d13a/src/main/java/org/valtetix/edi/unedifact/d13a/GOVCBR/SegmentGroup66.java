package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ERP segment followed by its ELU segments.
 * <br><br>
 * From the EDIFACT Message:&nbsp;<b>GOVCBR</b>
 */
public class SegmentGroup66 implements Serializable, EDIWritable { 

 	private static final long serialVersionUID = 1L;

	/**
	 * ERP field.
	 * @return ERP
	 */
     private ERPErrorPointDetails eRPErrorPointDetails;
	/**
	 * ELU field.
	 * @return ELU - list of ELU instances
	 */
     private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * Default Constructor
     */
    public SegmentGroup66() {
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;

    	// A null ERP is skipped, but the ELU segments below are still written, so the output can
    	// begin with ELU.
    	if(eRPErrorPointDetails != null) {
    		nodeWriter.write("ERP");
    		
    		nodeWriter.write(delimiters.getField());
    		eRPErrorPointDetails.write(nodeWriter, delimiters);
    	}
    	// A null list and an empty list both write nothing.
    	if(eLUDataElementUsageDetails != null && !(eLUDataElementUsageDetails.isEmpty())) {
    		for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
    	
    			nodeWriter.write("ELU");
    			
    			nodeWriter.write(delimiters.getField());
    			eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
    		}
    	}

    }


	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}
	   /**
     * Public setter method for the eRPErrorPointDetails.
     * @param eRPErrorPointDetails value to be assigned to property eRPErrorPointDetails
     */ 
	public SegmentGroup66 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		// Stores the reference as given; no copy is made here.
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}
	   /**
     * Public setter method for the eLUDataElementUsageDetails.
     * @param eLUDataElementUsageDetails value to be assigned to property eLUDataElementUsageDetails
     */ 
	public SegmentGroup66 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		// The list is kept by reference, so later changes to it show up in the next write.
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}



}
