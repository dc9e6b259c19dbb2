/*
 * Writes an optional ERP segment and then one ELU segment per list entry, the same tags in the
 * same order as SegmentGroup16. Only the tag and the field delimiter from Delimiters are written
 * here for each segment; the ERP and ELU elements' own write methods emit the rest. Setters return
 * this so calls can be chained.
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

public class SegmentGroup165  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// When the ERP element is null, ELU segments can still be written with nothing before
		// them.
		if(this.eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
					}

		// A null or empty list writes nothing; a null entry throws NullPointerException.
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

	public SegmentGroup165 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return this.eLUDataElementUsageDetails;
	}

	public SegmentGroup165 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
