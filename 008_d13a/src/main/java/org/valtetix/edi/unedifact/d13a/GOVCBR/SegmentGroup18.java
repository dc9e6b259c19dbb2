/*
 * Holds one optional ERP segment and a list of ELU segments, and writes them to a Writer: ERP
 * first, then each ELU in list order. Setters store the given objects and lists by reference and
 * return this, so calls can be chained while the group is built.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Without an ERP the group writes only its ELU segments; with neither set, write produces
		// no output at all.
		if(eRPErrorPointDetails != null) {
			
			writer.write("ERP");
			writer.write(delimiters.getField());
			eRPErrorPointDetails.write(writer, delimiters);
		}
		
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			
			// Each element is written as ELU, the field delimiter, then its own content. A null
			// element throws NullPointerException after that prefix has been written.
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {

				writer.write("ELU");
				writer.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
		
	}
	
	public ERPErrorPointDetails getERPErrorPointDetails() {
		
		return eRPErrorPointDetails;
	}
	
	public SegmentGroup18 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		
		return eLUDataElementUsageDetails;
	}
	
	public SegmentGroup18 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
    
	
}
