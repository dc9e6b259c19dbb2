/*
 * Holds one PRODAT segment group and writes it to a character stream. The write method emits an
 * optional EFI segment first. It then emits every entry of the CED, COM, RFF, DTM and QTY lists,
 * in that fixed order. Each segment is written as its tag and the field delimiter, and the child
 * object's own write supplies the rest. Fluent setters fill the fields beforehand, and getters
 * return the same objects that write reads.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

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

public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail the version
     * check when they are read back.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Optional single value; null means write emits no EFI segment at all, not an empty one.
	 */
	private ExternalFileLinkIdentification externalFileLinkIdentification;

	/**
	 * Null and empty lists behave alike and produce no output; otherwise each element yields one
	 * segment in list order, and duplicates are written as often as they occur.
	 */
	private List<ComputerEnvironmentDetails> computerEnvironmentDetails;

	private List<CommunicationContact> communicationContact;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Quantity> quantity;
    
    /**
     * Appends to writer after whatever it already holds. Example: an EFI value plus two RFF
     * entries yields EFI, delimiter, EFI content, RFF, delimiter, first entry, RFF, delimiter,
     * second entry. An IOException stops the method midway and leaves the earlier segments in the
     * writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // The tag and delimiter come from this class; everything after them comes from the child's
        // own write.
        if(externalFileLinkIdentification != null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            externalFileLinkIdentification.write(nodeWriter, delimiters);
        }
    
        // A null element inside a non-empty list throws NullPointerException at its write call,
        // after any earlier elements were already written.
        if(computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()) {
            for(ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
                nodeWriter.write("CED");
                nodeWriter.write(delimiters.getField());
                computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
    
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
    
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    
    }

    public org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }

    public SegmentGroup8 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes what a later write
     * emits; returns null when nothing was set.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
        return computerEnvironmentDetails;
    }

    /**
     * Stores the caller's list by reference and returns this for chaining; passing null or an
     * empty list suppresses all CED output.
     */
    public SegmentGroup8 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
        this.computerEnvironmentDetails = computerEnvironmentDetails;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
        return reference;
    }

    public SegmentGroup8 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
        return quantity;
    }

    /**
     * A chain such as new SegmentGroup8().setQuantity(qtys).setReference(refs) still writes the
     * RFF segments before the QTY ones, because write fixes the order, not the setter calls.
     */
    public SegmentGroup8 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

}
