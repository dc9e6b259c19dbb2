/*
 * Serialises one contact as a CTA segment followed by zero or more COM segments.
 * SegmentGroup4.write calls this for each list entry after its NAD segment, so the contacts follow
 * their party. For every segment the tag and field delimiter come from here, and the element
 * content from the bean's own write with the same delimiters. Setters return this for chaining and
 * only store values, which write reads.
 */
package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Fixed value, so Java serialization matches streams written by builds that keep 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Contact information 
	 */
	private ContactInformation contactInformation;

	/**
	 * Communication contact 
	 */
	private List<CommunicationContact> communicationContact;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // Alias of the caller's writer; nothing is buffered here.
        java.io.Writer nodeWriter = writer;
		/** contactInformation */
		
		if (contactInformation != null) {
			// A null contactInformation skips the CTA segment, tag included, while COM segments
			// may still be written.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
	  	}
		/** End of contactInformation */		
		/** communicationContact */
		
		if (communicationContact != null && !communicationContact.isEmpty()) {
		    // Each entry yields "COM", the field delimiter and its content, in list order; three
		    // entries give three COM segments.
		    for(CommunicationContact communicationContactInst : communicationContact) {
			    nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of communicationContact */		
    }
	/** Get contactInformation ContactInformation 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		// Returns the stored object itself, so changes through it affect the next write.
		return this.contactInformation;
	}

    /** Set contactInformation ContactInformation
	 * Contact information 
	 * @param contactInformation ContactInformation
	 */
	public SegmentGroup5 setContactInformation(
		ContactInformation contactInformation) {
		// Stores the reference as given.
		this.contactInformation = contactInformation;
		return this;
	}
	/** Get communicationContact CommunicationContact 
	 * @return communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

    /** Set communicationContact CommunicationContact
	 * Communication contact 
	 * @param communicationContact CommunicationContact
	 */
	public SegmentGroup5 setCommunicationContact(
		List<CommunicationContact> communicationContact) {
		// The list is kept as passed; later additions to it show up in write.
		this.communicationContact = communicationContact;
		return this;
	}
}
