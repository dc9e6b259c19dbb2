package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 4 inside group 2. It is written after all group 3 occurrences
 * and before any group 5. It writes a single COM segment, then its CTA segments. COM is single
 * here, while group 1 holds a list of COM.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     *       A segment for communication numbers.
     *       COM Communication
     */
    private CommunicationContact communicationContact;

    /**
     *       A segment for communication and contact street data.
     *       CTA Contact information
     */
    private List<ContactInformation> contactInformation;


    /*
     * (non-Javadoc)
     *
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
     * org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer nodeWriter = wr;
        // When this is null, COM is skipped and the CTA segments are written without it.
        if (communicationContact != null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            communicationContact.write(nodeWriter, delimiters);
        }
        // One CTA is written per element, in list order. A null or empty list writes nothing, and
        // a null element throws NullPointerException.
        if (contactInformation != null && !contactInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformationInst : contactInformation) {
                nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());
                contactInformationInst.write(nodeWriter, delimiters);
            }
        }
    }


    /**
     * Gets the value of communicationContact
     *
     * @return communicationContact
     */
    public CommunicationContact getCommunicationContact() {
        return this.communicationContact;
    }


    /**
     * Sets the value of communicationContact.
     *
     * @param communicationContact The property value.
     */
    public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact) {
        // Returns this for chaining. Passing null drops COM from the output.
        this.communicationContact = communicationContact;
        return this;
    }


    /**
     * Gets the value of contactInformation
     *
     * @return contactInformation
     */
    public List<ContactInformation> getContactInformation() {
        return this.contactInformation;
    }


    /**
     * Sets the value of contactInformation.
     *
     * @param contactInformation The property value.
     */
    public SegmentGroup4 setContactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

}
