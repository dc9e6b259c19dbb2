/*
 * Writes an optional ERP segment followed by one ELU segment per list entry, each as its tag, the
 * field delimiter and the segment object's own output. SegmentGroup170 calls write once for each
 * of these groups in its list.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup171 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;
	private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// ERP precedes every ELU. Without it, the group's output is only the ELU segments, or
		// nothing at all.
		if(eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);		
		}
		// Checking null before isEmpty keeps an unset list from throwing. The entries themselves
		// must be non-null.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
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

	public SegmentGroup171 setERPErrorPointDetails( ERPErrorPointDetails eRPErrorPointDetails ) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}
	public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * Stored by reference, so the caller's later edits to the list affect the next write.
	 */
	public SegmentGroup171 setELUDataElementUsageDetails( java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails ) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}
}
