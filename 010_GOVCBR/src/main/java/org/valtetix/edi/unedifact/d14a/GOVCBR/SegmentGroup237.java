/*
 * Holds GOVCBR segment group 237, one ERP error-point segment and its ELU data element usage
 * segments, and writes them as EDI text. SegmentGroup236.write calls it on the writer that group
 * is already using, so these segments come right after the parent's DTM segments.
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

public class SegmentGroup237 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * Writes ERP if it is set, then one ELU segment per list element. Each segment is its tag, the
	 * field delimiter, and the element's own output. Null or empty parts produce no output.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if(eRPErrorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			eRPErrorPointDetails.write(nodeWriter, delimiters);
		} 

		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {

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

	public SegmentGroup237 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}

	/**
	 * Keeps the caller's list reference and returns this. Changes made to that list before write
	 * is called appear in the output.
	 */
	public SegmentGroup237 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
