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
 * Holds one occurrence of segment group 122: an optional ERP segment followed by any number of ELU
 * segments.
 */
public class SegmentGroup122 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * Writes out the SegmentGroup122 segment group of the GOVCBR message to the specified writer.
	 *
	 * @param writer The writer to the GOVCBR message.
	 * @param delimiters Specific delimiter set to use for the write.
	 * @throws IOException Error writing to the supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// With ERP unset and ELU null or empty, nothing is written and delimiters is never read.
		// An empty group leaves no trace in the output.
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

	public SegmentGroup122 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * The list is stored by reference, and the getter hands back the same instance.
	 */
	public SegmentGroup122 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
