/*
 * Holds a DOC segment with any number of DTM segments and writes them as EDI text: DOC first, then
 * each DTM in list order. Each segment is written as its tag, the field delimiter, and the segment
 * object's own output. A null DOC, or a null or empty DTM list, is simply left out.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Each list element yields a separate DTM segment, and an empty list writes nothing.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }	

    public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	public SegmentGroup57 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * Keeps the given list itself, so changes made to it later are reflected in the next write.
	 */
	public SegmentGroup57 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
