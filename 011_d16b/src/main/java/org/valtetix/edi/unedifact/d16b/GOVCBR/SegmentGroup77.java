/*
 * Writes one error-point group: an optional ERP segment followed by each ELU segment in list
 * order. Each segment starts with its tag and the field delimiter, and then the segment object
 * writes its own content. SegmentGroup76 calls write once per entry in its list, so this output
 * comes after that group's STS and DTM segments.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup77 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ERPErrorPointDetails eRPErrorPointDetails;
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing. A null entry in the list would throw
		// NullPointerException when its write is called, so entries must be non-null.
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

	public SegmentGroup77 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	public SegmentGroup77 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
