package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one CTA segment and the COM segments that follow it.
 */
public class SegmentGroup5
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    /**
     * Writes CTA, then each COM. Null or empty parts are skipped, so a group with nothing set
     * writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.contactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        if ((this.communicationContact!= null)&&(!this.communicationContact.isEmpty())) {
            for (CommunicationContact communicationContactInst: this.communicationContact) {
                // Tag and field delimiter only; the element's write supplies the rest of the
                // segment.
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformation }
     *     
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformation }
     *     
     */
    public SegmentGroup5 setContactInformation(ContactInformation value) {
        this.contactInformation = value;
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
    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> value) {
        // Keeps the caller's list itself and returns this so setters can be chained.
        this.communicationContact = value;
        return this;
    }

}
