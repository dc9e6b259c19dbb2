/*
 * Writes one ERP segment and then each ELU segment in list order. Each segment is its tag, the
 * field delimiter and then the segment object's own content. SegmentGroup256 writes its list of
 * these groups after its STS and DTM segments, so this output comes at the end of that group.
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

public class SegmentGroup257 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	/**
	 * A missing ERP is skipped without notice, so the output can begin with ELU. A null element in
	 * the ELU list throws NullPointerException when its write is called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
			eRPErrorPointDetails.write(writer, delimiters);
		}

		if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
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

	public SegmentGroup257 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * Keeps the list reference as it is given.
	 */
	public SegmentGroup257 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
