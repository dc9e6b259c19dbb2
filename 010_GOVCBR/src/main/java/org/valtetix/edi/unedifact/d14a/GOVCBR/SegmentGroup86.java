/*
 * Serializes one group: an ERP segment when set, then an ELU segment for each data element usage
 * entry. Each is written as tag, field delimiter and the segment's own output. SegmentGroup85
 * writes its list of these groups after all of its own plain segments.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d14a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #86.
 */
public class SegmentGroup86 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		// ERP is a single object, so at most one ERP segment is written, and always first.
		if (eRPErrorPointDetails != null) {
		nodeWriter.write("ERP");
		nodeWriter.write(delimiters.getField());		
		 eRPErrorPointDetails.write(nodeWriter, delimiters);		
		}

		// Example: ERP set and three ELU entries give ERP, ELU, ELU, ELU. A null ERP still lets
		// the ELU segments be written. A null or empty list writes nothing, and elements must be
		// non-null.
		if ((eLUDataElementUsageDetails != null) && (!eLUDataElementUsageDetails.isEmpty())) {
	 	for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
		nodeWriter.write("ELU");
		nodeWriter.write(delimiters.getField());		
		 eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);		
    	} }

	}
	
	/**  ERP (Error Point Details).
	 */
	private ERPErrorPointDetails  eRPErrorPointDetails ;

	
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;
    }
    
	public SegmentGroup86 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	
	/**  ELU (Data element usage details).
	 */
	private List <ELUDataElementUsageDetails> eLUDataElementUsageDetails ;

	
	public List <ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
    }
    
	/**
	 * Stores the list itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup86 setELUDataElementUsageDetails(List <ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
