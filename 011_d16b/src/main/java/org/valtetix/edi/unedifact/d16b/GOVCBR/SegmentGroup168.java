/*
 * Represents one ERP group: an optional ERP segment followed by any number of ELU segments,
 * serializable and written out as EDI text by write. Each present segment is emitted as its tag,
 * the field delimiter and then the segment's own output. ERP comes before the ELU entries, which
 * follow in list order.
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

/**
 * 
 * ERP - ERROR POINT DETAILS
 *  
 *
 */
public class SegmentGroup168  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	private ERPErrorPointDetails eRPErrorPointDetails;

	
	
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	
	
	/**
	 * Writes nothing when ERP is null and the ELU list is null or empty. With ERP set and three
	 * ELU entries, it emits ERP once, then ELU three times.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}
				
		if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;
	}
	
	public SegmentGroup168 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
	    return this;
	}
	
	
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}
	
	/**
	 * Stores the given list itself; null and an empty list both mean no ELU output.
	 */
	public SegmentGroup168 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
	    return this;
	}
	
}
