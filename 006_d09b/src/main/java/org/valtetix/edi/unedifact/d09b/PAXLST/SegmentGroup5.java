/*
 * Holds one repeat of a PAXLST group led by a DOC segment, together with its date, processing,
 * reference, location, charge and quantity segments, and writes it to an EDI writer. Callers fill
 * the fields through the chaining setters and then call write. The write method walks the fields
 * in a fixed order and emits a three-letter tag, the field delimiter and the element's own output
 * for each value that is present. Single fields emit at most one segment, and list fields emit one
 * segment per element.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the serialisation version stays 1L instead of a default computed from
	 * the class shape, which would change whenever members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single DOC element; null means no DOC segment is written.
	 */
	private DocumentMessageDetails documentMessageDetails;
    /**
     * All list fields follow one rule: null or empty writes nothing. The setters store the
     * caller's list itself, so later changes to that list show up in the next write.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<ProcessingInformation> processingInformation;
    private List<Reference> reference;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private ChargePaymentInstructions chargePaymentInstructions;
    private List<Quantity> quantity;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The sequence of blocks below fixes the output order as DOC, DTM, GEI, RFF, LOC, CPI,
        // QTY, so moving a block changes the segment order in the message.
        Writer nodeWriter = writer;
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            // Only the field delimiter is written between the tag and the element data. No segment
            // terminator is written in this method, so anything that closes the segment comes from
            // the element's own write.
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Example: two DateTimePeriod entries give DTM, delimiter and the first entry's output,
        // then DTM, delimiter and the second entry's output. A null entry in the list throws
        // NullPointerException after its tag and delimiter have already been written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // CPI is a single value, unlike the list fields around it, so at most one CPI segment
        // appears between the LOC run and the QTY run.
        if (chargePaymentInstructions != null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            chargePaymentInstructions.write(nodeWriter, delimiters);
        }
        if (quantity != null && !quantity.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Setters return this so calls can chain, as in new
     * SegmentGroup5().setDocumentMessageDetails(d).setQuantity(q). Passing null clears the field
     * and drops that segment from the output.
     */
    public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;

    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change what write
     * emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }

    public List<ProcessingInformation> getProcessingInformation() {
        return this.processingInformation;
    }

    public SegmentGroup5 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;

    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;

    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;

    }

    public ChargePaymentInstructions getChargePaymentInstructions() {
        return this.chargePaymentInstructions;
    }

    public SegmentGroup5 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;

    }

    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup5 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;

    }

}
