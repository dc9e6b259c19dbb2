/*
 * Writes one error-point group: an optional ERP segment followed by any ELU segments. Each is
 * written as tag, field delimiter, then the segment object's own output. SegmentGroup134 calls
 * this write for each entry in its list, passing its writer and delimiters through unchanged. Null
 * fields and empty lists are skipped, so the group can be partly filled.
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

public class SegmentGroup135 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		// When both are set, ERP always comes before ELU in the output, because write checks them
		// in this order.
		if(eRPErrorPointDetails != null) {	
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}
		// A list of three entries writes three ELU segments, in list order; a null or empty list
		// writes none.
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

	public SegmentGroup135 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * Returns this so the call can be chained after setERPErrorPointDetails; the list is held by
	 * reference, not copied.
	 */
	public SegmentGroup135 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
