/*
 * Holds one repeat of segment group 10, written as a DOC segment followed by one DTM segment per
 * date entry. Each tag and the field delimiter are written here, and the child object writes the
 * rest of its segment.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// When documentMessageDetails is null no DOC is written. The group's output then starts
		// with the first DTM, or is empty if no dates are set.
		if (null != documentMessageDetails) {
			writer.write("DOC");
			writer.write(delimiters.getField());

			documentMessageDetails.write(writer, delimiters);
		}
		if (null != dateTimePeriod && !dateTimePeriod.isEmpty()) {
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

	public SegmentGroup10 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list as it is; a null or empty list writes no DTM.
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
