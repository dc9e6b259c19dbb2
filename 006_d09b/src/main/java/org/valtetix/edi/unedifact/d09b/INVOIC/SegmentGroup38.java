/*
 * Writes one document group inside SegmentGroup36: a DOC segment if document details are set, then
 * one DTM segment per date/time entry. Each segment is the tag, the field delimiter and the
 * element's own output on the shared Writer. Null fields and empty lists produce no text.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG38
 */
public class SegmentGroup38 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails documentMessageDetails;
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

    /**
     * For example, with document details and two periods set, the output is DOC, DTM, DTM, each
     * tag followed by the field delimiter.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // A null list element would throw a NullPointerException after the DOC segment was already
        // written.
        if (dateTimePeriod != null && (!dateTimePeriod.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup38 setDocumentMessageDetails(final org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so later changes to it appear in the next write.
     */
    public SegmentGroup38 setDateTimePeriod(final List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
