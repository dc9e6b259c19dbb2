/*
 * Holds a document group and writes it out as an optional DOC segment followed by any number of
 * DTM segments. Each segment is written as a tag, the field separator from the supplied
 * Delimiters, and the element's own output. SegmentGroup20 writes these entries without adding any
 * tag of its own.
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

public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;
    private List<DateTimePeriod> dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(documentMessageDetails != null){
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup21 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept as passed, not copied; a null or empty list writes no DTM segment.
     */
    public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
