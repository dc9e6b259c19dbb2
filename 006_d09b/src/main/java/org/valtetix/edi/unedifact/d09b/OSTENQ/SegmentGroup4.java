/*
 * Writes a document block: an optional DOC segment, then its DTM segments, then each line-item
 * group 5 entry, which writes its own nested groups in turn. Tags and the field delimiter are
 * written here only for DOC and DTM; group 5 begins its own output with LIN.
 */
package org.valtetix.edi.unedifact.d09b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * For one DOC, one DTM and two group-5 entries, the output is DOC, DTM, then the full output
	 * of the first line item including its nested groups, then the second. Each nested write
	 * finishes before the next begins.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(documentMessageDetails != null) {

			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {

			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5)
			{
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return  this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return  this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * The list is kept as given, so entries added to it after this call are included in later
	 * writes.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return  this;
	}

}
