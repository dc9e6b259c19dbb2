/*
 * Holds one document/message details group (a DOC segment followed by DTM and LOC segments) and
 * writes it as EDI text. SegmentGroup6 writes its list of these groups after its DIM segments,
 * passing the same Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Document/message details group
 *
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional. When it is null, the DOC tag is omitted and writing starts with any DTM segments.
     */
    private DocumentMessageDetails documentMessageDetails;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Output order is DOC, then every DTM, then every LOC, each written as its tag, the field
     * delimiter and the element's own write. Example: one DOC, a null DTM list and two LOC
     * elements give DOC, LOC, LOC. List elements must be non-null, since each tag is written
     * before its element is used.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Segment: DOC Document/message details
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Returns this so setters can be chained. The argument is stored as is.
     */
    public SegmentGroup8 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Segment: DTM Date/time/period
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Segment: LOC Place/location identification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is kept by reference, so adding to it after this call still changes what write
     * emits.
     */
    public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
