package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 59 layer
 */
public class SegmentGroup59 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * EFI
     * External file link identification
     * Segment: EFI External file link identification
     */
    private ExternalFileLinkIdentification externalFileLinkIdentification;

    /**
     * Output order is EFI, CED, COM, RFF, DTM, QTY. Every part after EFI is a list, and each entry
     * becomes its own segment in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // When EFI is null, the group starts with whichever later segment is present, and nothing
        // checks for this.
        if (externalFileLinkIdentification != null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            externalFileLinkIdentification.write(nodeWriter, delimiters);
        }
        // Each repeating segment follows the same pattern: skip on null or empty, otherwise write
        // the tag, the field separator, then the entry's own write. A null entry throws
        // NullPointerException after its tag is already written, leaving partial output on the
        // writer.
        if (computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()) {
            for (ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
                nodeWriter.write("CED");
                nodeWriter.write(delimiters.getField());
                computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike groups 55 and 58, quantity here is a list, so several QTY segments may follow the
        // DTM segments.
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }

    public SegmentGroup59 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }

    /*
     * CED
     * Computer environment details
     * Segment: CED Computer environment details
     */
    private List<ComputerEnvironmentDetails> computerEnvironmentDetails;

    /*
     * COM
     * Communication contact
     * Segment: COM Communication contact
     */
    private List<CommunicationContact> communicationContact;

    /*
     * RFF
     * Reference
     * Segment: RFF Reference
     */
    private List<Reference> reference;

    /*
     * DTM
     * Date/time period
     * Segment: DTM Date/time period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /*
     * QTY
     * Quantity
     * Segment: QTY Quantity
     */
    private List<Quantity> quantity;

    /**
     * Gets the ComputerEnvironmentDetails value for this SegmentGroup59.
     *
     * @return computerEnvironmentDetails
     */
    public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
        // Returns the stored list itself, so edits through it change the next write.
        return computerEnvironmentDetails;
    }

    /**
     * Sets the computerEnvironmentDetails value for this SegmentGroup59.
     *
     * @param computerEnvironmentDetails
     */
    public SegmentGroup59 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
        // Stores the caller's list without copying. Passing null or an empty list both suppress
        // CED output.
        this.computerEnvironmentDetails = computerEnvironmentDetails;
        return this;
    }

    /**
     * Gets the CommunicationContact value for this SegmentGroup59.
     *
     * @return communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the CommunicationContact value for this SegmentGroup59.
     *
     * @param communicationContact
     */
    public SegmentGroup59 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Gets the reference value for this SegmentGroup59.
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the reference value for this SegmentGroup59.
     *
     * @param reference
     */
    public SegmentGroup59 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Gets the dateTimePeriod value for this SegmentGroup59.
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod value for this SegmentGroup59.
     *
     * @param dateTimePeriod
     */
    public SegmentGroup59 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the quantity value for this SegmentGroup59.
     *
     * @return quantity
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Sets the quantity value for this SegmentGroup59.
     *
     * @param quantity
     */
    public SegmentGroup59 setQuantity(List<Quantity> quantity) {
        // Replaces the whole QTY list, and setting null removes all QTY segments from the output.
        this.quantity = quantity;
        return this;
    }
}
