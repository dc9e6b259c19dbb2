package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a document reference group: one DOC segment, then one DTM segment per list entry. Both
 * parts are optional.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'DOC' if not null, repeat = 1
		if(documentMessageDetails != null) {

            // Only the tag and field separator are written here. DocumentMessageDetails writes the
            // rest.
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());

            documentMessageDetails.write(nodeWriter, delimiters);
        }

		// Write segment(s) 'DTM' if not null or empty
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			// A null or empty list writes no DTM, and a null element in the list throws
			// NullPointerException. Example: three entries give DOC, DTM, DTM, DTM.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Get Document/message details.
	 *
	 * @return Document/message details.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set Document/message details.
	 *
	 * @param documentMessageDetails Document/message details.
	 * @return This segment group.
	 */
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get Date/time/period.
	 *
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, not a copy.
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 *
	 * @param dateTimePeriod Date/time/period.
	 * @return This segment group.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
