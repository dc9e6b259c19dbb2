/*
 * Holds one contact entry: an optional CTA segment followed by any number of COM segments, written
 * out through EDIWritable. Callers fill it with the chained setters and then call write, which
 * puts CTA ahead of the COM segments whatever order the setters ran in.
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

public class SegmentGroup158 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private ContactInformation _contactInformation;

    private List<CommunicationContact> _communicationContact;

	/**
	 * Each present segment is written as its tag, then the field delimiter, then the child's own
	 * write output. A null contact, or a null or empty list, adds nothing. For example, a contact
	 * plus two COM entries gives CTA, delimiter, contact data, COM, delimiter, first entry, COM,
	 * delimiter, second entry.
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

    public SegmentGroup158 setContactInformation(ContactInformation contactInformation) {
        this._contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
		return _communicationContact;
	}

    /**
     * Stores the given list itself, not a copy, so later changes to it show up in the next write.
     */
    public SegmentGroup158 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this._communicationContact = communicationContact;
        return this;
    }

}
