/*
 * Writes one document group: a DOC segment for the document details, then one DTM segment per
 * entry in the date/time list. Each segment is its tag, the field delimiter and the segment
 * object's own output. A null field or an empty list writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private DocumentMessageDetails documentMessageDetails;
	    private java.util.List<DateTimePeriod> dateTimePeriod;


    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimitersIn.getField());
			documentMessageDetails.write(nodeWriter, delimitersIn);
		}

		// Entries are written in list order. For a list of three, DTM and the delimiter appear
		// three times, each followed by that entry's own text.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimitersIn.getField());
				dateTimePeriodInst.write(nodeWriter, delimitersIn);
			}
		}
    }

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetailsIn) {
		this.documentMessageDetails = documentMessageDetailsIn;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored as given, not copied.
	 */
	public SegmentGroup5 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriodIn) {
	    this.dateTimePeriod = dateTimePeriodIn;
	    return this;
	}

}
