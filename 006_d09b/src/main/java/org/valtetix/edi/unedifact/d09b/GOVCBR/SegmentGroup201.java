package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group with an optional ERP followed by one ELU per list element. A null field or an empty list
 * writes nothing.
 */
public class SegmentGroup201 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ErrorPointDetails errorPointDetails;

	private List<DataElementUsageDetails> dataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Segment Error point details
		if (this.errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			// The bean writes the data after the tag and delimiter.
			this.errorPointDetails.write(nodeWriter, delimiters);
		}

		// Segment Data element usage details
		if (this.dataElementUsageDetails != null && !this.dataElementUsageDetails.isEmpty()) {
				// ELU segments are written even when errorPointDetails is null. A null element
				// throws NullPointerException after its ELU tag.
				for (DataElementUsageDetails dataElementUsageDetailsInst : this.dataElementUsageDetails) {
					nodeWriter.write("ELU");
					nodeWriter.write(delimiters.getField());

					dataElementUsageDetailsInst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Error point details.
	 * @return Error point details.
	 */
	public ErrorPointDetails getErrorPointDetails()  {
		return errorPointDetails;
	}

	/**
	 * Set Error point details.
	 * @param errorPointDetails Error point details.
	 */
	public SegmentGroup201 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		// Returning this lets the setters be chained.
		return this;
	}

	/**
	 * Get Data element usage details.
	 * @return Data element usage details.
	 */
	public List<DataElementUsageDetails> getDataElementUsageDetails()  {
		return dataElementUsageDetails;
	}

	/**
	 * Set Data element usage details.
	 * @param dataElementUsageDetails Data element usage details.
	 */
	public SegmentGroup201 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		// The list is stored as given, not copied.
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

}
