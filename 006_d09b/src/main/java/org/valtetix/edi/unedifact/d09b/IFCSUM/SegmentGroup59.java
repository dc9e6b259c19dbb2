/*
 * Writes an optional DOC segment followed by an optional single DTM segment as EDI text, each as
 * its tag, the field delimiter and the segment object's own output. It has no group tag of its
 * own, so SegmentGroup58 calls its write directly for each entry in its list. Null fields are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	private DateTimePeriod dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Unlike SegmentGroup57, which holds a list of DTM, this group holds a single
        // DateTimePeriod, so at most one DTM is written.
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }	

    public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	public SegmentGroup59 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup59 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
