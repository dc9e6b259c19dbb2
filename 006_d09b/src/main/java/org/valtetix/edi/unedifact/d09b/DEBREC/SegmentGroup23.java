/*
 * Writes a DEBREC segment group of an optional DOC segment followed by repeated DTM and FTX
 * segments, in that order, to one Writer. Each present segment is written as its tag, the field
 * delimiter and the segment object's own output. SegmentGroup22 writes its single SegmentGroup23
 * through this method before any of its SegmentGroup24 entries.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/**
	 * With every field null or empty, nothing is written and delimiters is never read. Otherwise
	 * the output order follows the checks below, not the order in which the setters were called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// One FTX is written per element, in list order, after all DTM segments. A null or empty
		// list writes none, and each element must be non-null.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup23 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Keeps the caller's list reference, so edits made to it before write appear in the output.
	 */
	public SegmentGroup23 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
