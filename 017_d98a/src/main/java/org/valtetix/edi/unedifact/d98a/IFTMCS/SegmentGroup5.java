/*
 * Holds an optional DOC segment and an optional DTM segment and writes them to a Writer in that
 * fixed order. Each segment that is present is written as its three-letter tag, then the field
 * delimiter from the supplied Delimiters, then whatever the segment object's own write produces
 * with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
  Common wrapper for DOC and DTM (Group 5)
 */
public class SegmentGroup5
    implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    public SegmentGroup5() {
        ;
    }

    @Override
    public void write(
        final Writer writer,
        final Delimiters delimiters)
        throws IOException
    {
        // When both fields are null, nothing is written and delimiters is never read, so a newly
        // constructed group produces no output.
        Writer nodeWriter = writer;
        if (dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        if (dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Document/message details (DOC segment).
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * SegmentGroup5().setDOCDocumentMessageDetails(doc).setDTMDateTimePeriod(dtm). Passing null
     * drops the segment from later output.
     */
    public SegmentGroup5 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     * Date/time/period (DTM segment).
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup5 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
