/*
 * Holds one error-point group and serializes it to EDI text: write emits the single ERP segment
 * first, when set, then one ELU segment per list entry, in list order. Each segment is its
 * three-letter tag, then the field delimiter from the given Delimiters, then whatever the segment
 * object itself writes. The fluent setters let a caller build the group in one chain.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d14a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Error point details
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup252 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	// Nothing is written for a null field or an empty list, so an unset group produces no output.
	// For example, ERP set plus two ELU entries yields ERP, ELU, ELU.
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
		return eRPErrorPointDetails; 
	}

	public SegmentGroup252 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this; 
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails; 
	}

	public SegmentGroup252 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this; 
	}
}
