/*
 * Writes an ERP segment and then one ELU segment per list entry, as nested under SegmentGroup213.
 * Each segment is its tag, the field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup214 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ErrorPointDetails errorPointDetails;
	private java.util.List<DataElementUsageDetails> dataElementUsageDetails;

	/**
	 * The ERP always comes before the ELU segments. An unset ERP leaves only the ELU segments, and
	 * an instance with the ERP null and the list null or empty writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			errorPointDetails.write(nodeWriter, delimiters);
		}
		if (dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
			for(DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				dataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ErrorPointDetails getErrorPointDetails() {
		return errorPointDetails;
	}

	public SegmentGroup214 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	public java.util.List<DataElementUsageDetails> getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	/**
	 * Stores the given list rather than a copy and returns this so setters chain.
	 */
	public SegmentGroup214 setDataElementUsageDetails(java.util.List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

}
