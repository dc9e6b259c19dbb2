/*
 * Writes one segment group as EDI text: an optional ERP segment, then any ELU segments in list
 * order. Setters store the given objects and return this for chaining, and write reads the fields
 * as they are at call time.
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

public class SegmentGroup225 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;
	
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	public SegmentGroup225 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	public SegmentGroup225 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Each segment is emitted as its tag, then the field delimiter, then the segment's own
		// output; with a field delimiter of '+', this starts with "ERP+".
		if(eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
			eRPErrorPointDetails.write(writer, delimiters);
		}
		// A null or empty list writes nothing; otherwise every entry gets its own ELU tag.
		if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
	}
}
