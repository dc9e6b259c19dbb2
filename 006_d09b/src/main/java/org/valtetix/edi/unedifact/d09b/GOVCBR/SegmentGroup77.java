/*
 * Holds one occurrence of segment group 77 and writes it as an ERP segment followed by one ELU
 * segment per list element. Each segment gets its tag and the field delimiter here, and the
 * child's write adds the rest. A null ERP field, or a null or empty ELU list, writes nothing for
 * that part. Setters return this for chaining.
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

public class SegmentGroup77 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private ErrorPointDetails errorPointDetails;
	private List<DataElementUsageDetails> dataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			errorPointDetails.write(nodeWriter, delimiters);
		}

		// ELU segments follow the ERP segment in list order. With three entries, three ELU tags
		// are written, each followed by that entry's content.
		if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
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

	public SegmentGroup77 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	public SegmentGroup77 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}
}
