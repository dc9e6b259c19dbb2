/*
 * Writes one repeat of group 43 in the same shape as group 4: an optional DOC segment followed by
 * each DTM segment in list order. Both are built as tag, field delimiter and the segment object's
 * own content, written with the same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 43 – DOC-DTM
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * DOC - DOCUMENT/MESSAGE DETAILS
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		// A null list and an empty list are treated alike and add no DTM. Each entry gets its own
		// DTM tag, so two periods give two DTM segments.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Returns this, so setters can be chained while the group is built.
	 */
	public SegmentGroup43 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup43 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
