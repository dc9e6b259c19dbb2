/*
 * Produces an ERP segment followed by ELU segments from the element-usage list, writing straight
 * to the caller's writer with the caller's delimiters. Both fields are optional, and write emits
 * them in this fixed order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup225 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private ErrorPointDetails errorPointDetails;
	private List<DataElementUsageDetails> dataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// When errorPointDetails is null, ELU segments may still be written, so the output can
		// begin with ELU.
		if(errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			this.errorPointDetails.write(nodeWriter, delimiters);
		}

		// One ELU tag per element; an empty list and a null list both produce no output.
		if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
			for(DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				dataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public ErrorPointDetails getErrorPointDetails() {
		return this.errorPointDetails;
	}

	public SegmentGroup225 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return this.dataElementUsageDetails;
	}

	public SegmentGroup225 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

}
