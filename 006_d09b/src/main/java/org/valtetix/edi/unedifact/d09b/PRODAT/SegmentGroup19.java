/*
 * Writes a contact block: one optional "CTA" segment followed by a "COM" segment for each
 * communication entry. Each segment is the tag, the field delimiter, and whatever the element's
 * own write appends. A null contact, or a null or empty list, simply drops that part.
 * SegmentGroup18 calls write on each instance of this class after its own segments.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Writes nothing at all when the contact is null and the list is null or empty. With a contact
	 * and three entries, it writes CTA and then COM three times.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            // Entries are written in list iteration order. A null entry throws
            // NullPointerException once its COM tag and delimiter have already gone out.
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }        
    }
	
	/**
     * Get the <b>contactInformation</b> field <i>(composite)</i>.
     *
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * Set the <b>contactInformation</b> field <i>(segment)</i>.
     *
     * @param contactInformation
     */
    public SegmentGroup19 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    /**
     * Get the <b>communicationContact</b> field <i>(composite)</i>.
     *
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }
    
    /**
     * Set the <b>communicationContact</b> field <i>(composite)</i>.
     *
     * @param communicationContact
     */
    public SegmentGroup19  setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Stored without copying and returned for chaining, e.g. new
        // SegmentGroup19().setContactInformation(c).setCommunicationContact(list).
        this.communicationContact = communicationContact;
        return this;
    }
}
