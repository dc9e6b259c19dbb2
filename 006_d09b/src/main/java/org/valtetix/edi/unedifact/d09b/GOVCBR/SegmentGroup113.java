/*
 * Serializes one DOC-led block of the GOVCBR message as UN/EDIFACT text. It writes a document
 * segment, then repeated RFF, DTM and MOA segments, an optional ALI, repeated QTY and TSR
 * segments, then nested name-and-address groups (SegmentGroup114) and location groups
 * (SegmentGroup116). write walks the fields in that fixed order. Each simple segment is written as
 * tag, field delimiter and the element's own output. Nested groups are handed the same writer and
 * delimiters, so their segments land inline in the same stream. The setters return this for
 * chaining and keep the caller's list objects, and any null or empty member writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** Segment Group 113: DOC-RFF-DTM-MOA-ALI-QTY-TSR-SG114-SG116 */
public class SegmentGroup113 implements Serializable, EDIWritable {

    /**
     * Fixed serial version, so serialization does not depend on a compiler-computed value for this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /** Document/Message Details. */
    private DocumentMessageDetails documentMessageDetails;

    /** Reference. */
    private List<Reference> reference;

    /** Date/Time/Period. */
    private List<DateTimePeriod> dateTimePeriod;

    /** Monetary Amount. */
    private List<MonetaryAmount> monetaryAmount;

    /** Additional Information. */
    private AdditionalInformation additionalInformation;

    /** Quantity. */
    private List<Quantity> quantity;

    /** Transport Service Requirements. */
    private List<TransportServiceRequirements> transportServiceRequirements;

    /** Names and addresses with their contacts. */
    private List<SegmentGroup114> segmentGroup114;

    /** Locations with their dates. */
    private List<SegmentGroup116> segmentGroup116;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // DOC is emitted at most once and first. Without documentMessageDetails the block starts
        // directly at the first later part that is present.
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }

        // One RFF segment is written per list entry, in list order; for example, a list of three
        // references produces three consecutive RFF segments. A null entry reaches
        // referenceInst.write and throws NullPointerException.
        if(reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        // All DTM segments follow all RFF segments, however the lists were filled, because each
        // list is drained completely before the next is started.
        if(dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // MOA segments come after every DTM and before the single optional ALI.
        if(monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // Unlike the lists around it, additional information holds a single element here, so at
        // most one ALI segment is written, between the MOA and QTY runs.
        if(additionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.additionalInformation.write(nodeWriter, delimiters);
        }

        // QTY segments, one per entry, follow the ALI segment if there is one.
        if(quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }

        // TSR segments are the last simple segments in the block; only nested groups follow them.
        if(transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }

        // No tag is written here. Each SegmentGroup114 writes its own NAD segment and its contact
        // groups, so this loop only fixes where they fall: after every TSR segment.
        if(segmentGroup114 != null && !this.segmentGroup114.isEmpty()) {
            for(SegmentGroup114 segmentGroup114Inst : this.segmentGroup114) {
                segmentGroup114Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup116 groups likewise write their own LOC and DTM segments. They come last,
        // after all SegmentGroup114 groups.
        if(segmentGroup116 != null && !this.segmentGroup116.isEmpty()) {
            for(SegmentGroup116 segmentGroup116Inst : this.segmentGroup116) {
                segmentGroup116Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    public SegmentGroup113 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * The list is kept by reference rather than copied, so later changes to it by the caller
     * change what write emits.
     */
    public SegmentGroup113 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup113 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup113 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AdditionalInformation getAdditionalInformation() {
        return this.additionalInformation;
    }

    public SegmentGroup113 setAdditionalInformation(final AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup113 setQuantity(final List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return this.transportServiceRequirements;
    }

    public SegmentGroup113 setTransportServiceRequirements(final List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<SegmentGroup114> getSegmentGroup114() {
        return this.segmentGroup114;
    }

    /**
     * Same by-reference rule: the nested groups in this list are written exactly as they stand
     * when write runs.
     */
    public SegmentGroup113 setSegmentGroup114(final List<SegmentGroup114> segmentGroup114) {
        this.segmentGroup114 = segmentGroup114;
        return this;
    }

    public List<SegmentGroup116> getSegmentGroup116() {
        return this.segmentGroup116;
    }

    public SegmentGroup113 setSegmentGroup116(final List<SegmentGroup116> segmentGroup116) {
        this.segmentGroup116 = segmentGroup116;
        return this;
    }
}
