package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A group of one optional CTA segment followed by any number of COM segments. An instance with no
 * fields set writes nothing.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    /**
     * Method used to Write out the Message.
     *
     * @param wr
     *            The writer to write to.
     * @param delimiters
     *            The delimiters to use.
     * @throws IOException
     *             An error occured while writing the Message.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer nodeWriter = wr;

		// When contactInformation is null, CTA is skipped and any COM segments are still written
		// on their own.
		if(contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Each element becomes one COM segment, in list order. A null or empty list writes
		// nothing.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
	}

	/**
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is kept as given rather than copied, so edits the caller makes after setting
		// change what write emits.
		this.communicationContact = communicationContact;
        return this;
	}

}
