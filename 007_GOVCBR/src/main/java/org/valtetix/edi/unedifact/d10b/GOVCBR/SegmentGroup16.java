/*
 * Holds an optional ERP element and a list of ELU elements and serializes them through write: ERP
 * first, then every ELU in list order. For each segment this class writes only the tag and the
 * field delimiter from the Delimiters argument, and the element's own write call produces the
 * rest. Setters return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
					}

		// Null and empty lists both write nothing. A null entry is not skipped and throws
		// NullPointerException. Two entries give ELU, delimiter, first entry, then ELU, delimiter,
		// second entry.
		if(this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : this.eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
							}
				}

		}

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return this.eRPErrorPointDetails;
	}

	public SegmentGroup16 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}

	public SegmentGroup16 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
