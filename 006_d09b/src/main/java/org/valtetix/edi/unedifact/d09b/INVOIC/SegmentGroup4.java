package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a DOC segment, then each DTM segment in list order. The order of the checks in write sets
 * the order of the segments.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			// Only the tag and the field delimiter are written here. The rest of the segment comes
			// from the segment object's own write.
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// A null element throws NullPointerException once its DTM tag and delimiter are out,
			// which leaves a partial segment in the writer.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get DOC - Document message details.
	 * 
	 * @return DOC - Document message details.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set DOC - Document message details.
	 * 
	 * @param documentMessageDetails
	 *            DOC - Document message details.
	 * @return SegmentGroup4 instance for chaining
	 */
	public SegmentGroup4 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get DTM - Date/time/period.
	 * 
	 * @return DTM - Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM - Date/time/period.
	 * 
	 * @param dateTimePeriod
	 *            DTM - Date/time/period.
	 * @return SegmentGroup4 instance for chaining
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Kept by reference: write iterates the caller's list as it stands at that moment.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
