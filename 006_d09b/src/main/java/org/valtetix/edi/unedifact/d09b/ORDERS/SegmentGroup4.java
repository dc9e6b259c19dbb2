/*
 * Writes one repeat of group 4: an optional DOC segment followed by each DTM segment in list
 * order. Each segment is its tag and the field delimiter, then whatever the segment object writes
 * with the same Delimiters. Null parts and empty lists add nothing.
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
 * Segment group 4: DOC and DTM.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * DOC Segment - DOCUMENT/MESSAGE DETAILS
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * DTM Segment - DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// This block stays ahead of the DTM loop, so DOC, when set, is always the first segment
		// this group writes.
		if(documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		// With three periods this writes DTM three times, each followed by the field delimiter and
		// that period's content.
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

	public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
