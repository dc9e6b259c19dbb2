/*
 * Holds an ERP segment and its ELU segments and writes them as EDI text, ERP first, then each ELU
 * in list order. SegmentGroup213 calls write once per entry of its group list, so the ERP tag
 * written here is what starts each nested group in that output.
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

public class SegmentGroup214 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;
	
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException 
	{
    	Writer nodeWriter = writer;
    	// A null ERP means the group's output starts with ELU, or is empty when the ELU list is
    	// also null or empty.
    	if(eRPErrorPointDetails != null) {
    		nodeWriter.write("ERP");
    		nodeWriter.write(delimiters.getField());
    		eRPErrorPointDetails.write(nodeWriter, delimiters);
    	}
    	if(eLUDataElementUsageDetails != null &&  !eLUDataElementUsageDetails.isEmpty()) {
    		// Each entry repeats the ELU tag and delimiter; a null entry throws
    		// NullPointerException after those are written.
    		for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
        		nodeWriter.write("ELU");
        		nodeWriter.write(delimiters.getField());
        		eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
    		}
    	}
	}
	
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;	
	}
	
	public SegmentGroup214 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;	
	}
	
	public SegmentGroup214 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
