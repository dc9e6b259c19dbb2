/*
 * Writes one group to a Writer: an optional document-details part tagged "DOC", then all date/time
 * periods ("DTM"), references ("RFF") and free texts ("FTX"). Each part gets its tag and the field
 * delimiter written here, then its own write with the same writer and delimiters. The getters and
 * fluent setters just hold the parts until write reads them.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG4 Class.
 *
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Field DOC.
     *
     */
    private DocumentMessageDetails documentMessageDetails;

    /**
     * Field DTM.
     *
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Field RFF.
     *
     */
    private List<Reference> reference;

    /**
     * Field FTX.
     *
     */
    private List<FreeText> freeText;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        // No buffering happens here; the caller's writer is used directly.
        java.io.Writer nodeWriter = writer;

        // A null part is skipped whole, tag included, so write on an empty group outputs nothing.
        if (this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        // The order here is DTM then RFF, the reverse of SegmentGroup39, which puts RFF before
        // DTM. Keep each class's own sequence when editing.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (this.reference != null && !this.reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // Example: a DOC part and two free texts give DOC, FTX, FTX. A null list and an empty list
        // behave the same.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Setters return this and store the list without copying it.
     */
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
