/*
 * Writes a contact group as EDI text: a CTA segment from the ContactInformation when it is set,
 * then one COM segment for each CommunicationContact in list order. Each segment is its tag, the
 * field delimiter, and then the child's own output using the same Delimiters. SegmentGroup127
 * calls this for each entry in its SegmentGroup128 list.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup128 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    private ContactInformation contactInformation;
    
    private List<CommunicationContact> communicationContact;
    
    /**
     * COM segments are written whether or not a CTA is set, and a null or empty list adds none.
     * Example: a CTA and two contacts give CTA, COM, COM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        if(communicationContact != null && !communicationContact.isEmpty()){
            for(CommunicationContact communicationContactInst: communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }
                       
    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    
    public SegmentGroup128 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }
    
    /**
     * The caller's list is stored as given, so changes made to it later show up in the next write.
     */
    public SegmentGroup128 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
    
}
