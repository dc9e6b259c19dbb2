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
 * One ERP segment followed by repeated ELU segments. SegmentGroup51 writes a list of these after
 * its ALI segments.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private ErrorPointDetails errorPointDetails;
	private List<DataElementUsageDetails> dataElementUsageDetails;

	/**
	 * Writes the Object to the Writer, using the delimiters.
	 *
	 * @param writer 
	 *            Writer to write the Object to
	 * @param delimiters
	 *            Delimiters to use for writing the Object
	 * @throws java.io.IOException
	 *             is thrown when an I/O failure occurs
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null error point omits only ERP, so the output can start with ELU.
		if (this.errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());

			this.errorPointDetails.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing. Each entry is preceded by an ELU tag and the field
		// delimiter.
		if (this.dataElementUsageDetails != null
				&& !this.dataElementUsageDetails.isEmpty()) {
			for (DataElementUsageDetails dataElementUsageDetailsInst : this.dataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());

				dataElementUsageDetailsInst.write(nodeWriter, delimiters);

			}
		}

	}

	/**
	 * Get the ErrorPointDetails.
	 *
	 * @return ErrorPointDetails.
	 */
	public ErrorPointDetails getErrorPointDetails() {
		return this.errorPointDetails;
	}

	/**
	 * Sets the value of ErrorPointDetails.
	 *
	 * @param errorPointDetails
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup52 setErrorPointDetails(
			ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	/**
	 * Get the DataElementUsageDetails.
	 *
	 * @return DataElementUsageDetails.
	 */
	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return this.dataElementUsageDetails;
	}

	/**
	 * Sets the value of DataElementUsageDetails.
	 *
	 * @param dataElementUsageDetails
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup52 setDataElementUsageDetails(
			List<DataElementUsageDetails> dataElementUsageDetails) {
		// The given list is kept by reference, so changes made after setting it appear in the next
		// write.
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

}
