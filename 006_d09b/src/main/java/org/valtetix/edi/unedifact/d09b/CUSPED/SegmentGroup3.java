/*
 * Models a contact segment followed by any number of communication-contact segments and writes
 * them to a Writer: CTA first, then one COM per list entry. Setters keep the given objects as they
 * are and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Java model class for SG3.
 *
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;

    /**
     * Public default constructor.
     */
    public SegmentGroup3() {
    }

    /**
     * Named property writer for SegmentGroup3 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // A present contact is written as its tag, the field delimiter and the child's own output.
        // A null contact is skipped, but COM segments are still written if the list has entries.
        if(this.contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            this.contactInformation.write(writer, delimiters);
        }
        // Null and empty lists write nothing; with three entries COM appears three times, each
        // followed by the delimiter and that entry's output, in list order.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : this.communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    /**
     *  Getter for contactInformation.
     */
    public org.valtetix.edi.unedifact.d09b.common.ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     *  Setter for contactInformation.
     *  @param contactInformation contactInformation.
     */
    public SegmentGroup3 setContactInformation(org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     *  Getter for communicationContact.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     *  Setter for communicationContact.
     *  @param communicationContact communicationContact.
     */
    public SegmentGroup3 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
        // The list is not copied, so later changes to it by the caller affect the next write.
        this.communicationContact = communicationContact;
        return this;
    }

}
