package org.valtetix.edi.unedifact.d09b.INVOIC;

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
 * Holds one EFI segment and the CED, COM, RFF, DTM and QTY segments that follow it.
 */
public class SegmentGroup51
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ExternalFileLinkIdentification externalFileLinkIdentification;
    private List<ComputerEnvironmentDetails> computerEnvironmentDetails;
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Quantity> quantity;

    /**
     * Writes EFI, then each CED, COM, RFF, DTM and QTY in that order, whatever order the setters
     * were called in. For example, one reference and two dates give RFF, DTM, DTM. Null fields and
     * empty lists are skipped.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.externalFileLinkIdentification!= null) {
            // Only the tag and field delimiter are written here. The element's write produces the
            // rest of the segment.
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            this.externalFileLinkIdentification.write(nodeWriter, delimiters);
        }
        if ((this.computerEnvironmentDetails!= null)&&(!this.computerEnvironmentDetails.isEmpty())) {
            // Each element becomes its own segment, in list order. A null element throws
            // NullPointerException after its tag is already written.
            for (ComputerEnvironmentDetails computerEnvironmentDetailsInst: this.computerEnvironmentDetails) {
                nodeWriter.write("CED");
                nodeWriter.write(delimiters.getField());
                computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.communicationContact!= null)&&(!this.communicationContact.isEmpty())) {
            for (CommunicationContact communicationContactInst: this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.reference!= null)&&(!this.reference.isEmpty())) {
            for (Reference referenceInst: this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // An IOException from the writer stops the write part-way. Segments already written stay
        // in the writer.
        if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
            for (Quantity quantityInst: this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the externalFileLinkIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFileLinkIdentification }
     *     
     */
    public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }

    /**
     * Sets the value of the externalFileLinkIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFileLinkIdentification }
     *     
     */
    public SegmentGroup51 setExternalFileLinkIdentification(ExternalFileLinkIdentification value) {
        // Setters store the value without checks and return this for chaining.
        this.externalFileLinkIdentification = value;
        return this;
    }

    /**
     * Gets the value of the computerEnvironmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link List<ComputerEnvironmentDetails> }
     *     
     */
    public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
        return computerEnvironmentDetails;
    }

    /**
     * Sets the value of the computerEnvironmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<ComputerEnvironmentDetails> }
     *     
     */
    public SegmentGroup51 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> value) {
        // The list is kept by reference, not copied. Later changes to it show up in the next
        // write.
        this.computerEnvironmentDetails = value;
        return this;
    }

    /**
     * Gets the value of the communicationContact property.
     * 
     * @return
     *     possible object is
     *     {@link List<CommunicationContact> }
     *     
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the value of the communicationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<CommunicationContact> }
     *     
     */
    public SegmentGroup51 setCommunicationContact(List<CommunicationContact> value) {
        this.communicationContact = value;
        return this;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link List<Reference> }
     *     
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<Reference> }
     *     
     */
    public SegmentGroup51 setReference(List<Reference> value) {
        this.reference = value;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link List<DateTimePeriod> }
     *     
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<DateTimePeriod> }
     *     
     */
    public SegmentGroup51 setDateTimePeriod(List<DateTimePeriod> value) {
        this.dateTimePeriod = value;
        return this;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link List<Quantity> }
     *     
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<Quantity> }
     *     
     */
    public SegmentGroup51 setQuantity(List<Quantity> value) {
        this.quantity = value;
        return this;
    }

}
