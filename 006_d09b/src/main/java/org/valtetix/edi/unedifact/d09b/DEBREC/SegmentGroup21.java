/*
 * Writes a DEBREC segment group made of an optional DOC segment followed by repeated DTM and FTX
 * segments, in that order, to one Writer. Each present segment is its tag, the field delimiter and
 * the segment object's own output. SegmentGroup17 calls this write after its own segments and
 * after groups 18 and 19, so this content comes last in that group.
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

public class SegmentGroup21 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		// delimiters is first read here or in the loops below, so an instance with all fields null
		// or empty writes nothing and never touches it.
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped alike. Each element yields one DTM segment, in list
		// order, and must be non-null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// All FTX segments follow every DTM segment. For example, two dates and one text give DTM,
		// DTM, FTX after DOC.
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

	public SegmentGroup21 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * The given list is stored as is, not copied, so the caller keeps control of its contents.
	 */
	public SegmentGroup21 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
