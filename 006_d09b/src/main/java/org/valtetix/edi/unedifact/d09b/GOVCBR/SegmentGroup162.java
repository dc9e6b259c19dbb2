/*
 * Writes the contact block nested inside a party group: an optional CTA segment and then one COM
 * segment per CommunicationContact, through EDIWritable. SegmentGroup161 calls this write once per
 * element of its list, so everything emitted here follows that group's NAD.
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

public class SegmentGroup162 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private ContactInformation _contactInformation;

    private List<CommunicationContact> _communicationContact;

	/**
	 * CTA is written before any COM, each as tag, field delimiter and the child's own write
	 * output. A null contact or a null or empty list contributes nothing. One contact with three
	 * communication entries yields CTA, COM, COM, COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            _contactInformation.write(writer, delimiters);
       }

       if(_communicationContact != null && !_communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : _communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
       }

	}

    public ContactInformation getContactInformation() {
		return _contactInformation;
	}

    public SegmentGroup162 setContactInformation(ContactInformation contactInformation) {
        this._contactInformation = contactInformation;
        return this;
    }

    /**
     * Returns the stored list itself, so edits made through it affect the next write.
     */
    public List<CommunicationContact> getCommunicationContact() {
		return _communicationContact;
	}

    /**
     * Does not copy the list; returns this for chaining.
     */
    public SegmentGroup162 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this._communicationContact = communicationContact;
        return this;
    }

}
