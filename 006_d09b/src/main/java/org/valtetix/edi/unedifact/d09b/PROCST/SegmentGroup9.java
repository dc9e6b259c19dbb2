package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A repeating group within a message segment.
 * <b>SegmentGroup9</b>
 * <p/>
*/

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	/**
	 * Kept at 1 across field changes; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Construction.
	 */
	public SegmentGroup9() {
		
	}
		
	/**
	 * <b>CTA - Contact information</b> (0-1)
	 * The purpose of the  is to identify a person or department to whom communications should be directed.
	 */
	private ContactInformation contactInformation;
	
	/**
	 * <b>COM - Communication contact</b>
	 * The purpose of the  is to identify a communication type/number for a contact of the message (e.g. a person or a department).
	 */
	private List<CommunicationContact> communicationContact;	

    /**
     * Write this segment group to the specified writer.
     * @param writer The writer to which the segment group should be written as an EDI segment group.
     */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer with nothing buffered here.
		Writer nodeWriter = writer;
		
        // CTA, when present, always precedes every COM segment. CTA is optional, so a group may
        // consist of COM segments only, and with CTA null and the list null or empty nothing is
        // written.
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }		
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                // Each list element produces its own COM segment in list order. A null element
                // throws NullPointerException after its tag is written.
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }		
	}

    /**
     * 
	 * <b>CTA - Contact information</b> (0-1)
	 * The purpose of the  is to identify a person or department to whom communications should be directed.
     *
     * @return ContactInformation
     */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

    /**
     * 	 
	 * <b>CTA - Contact information</b> (0-1)
	 * The purpose of the  is to identify a person or department to whom communications should be directed.
     *
     * @param contactInformation
     */
	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

    /**
     * 
	 * <b>COM - Communication contact</b>
	 * The purpose of the  is to identify a communication type/number for a contact of the message (e.g. a person or a department).
     *
     * @return CommunicationContact
     */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

    /**
     * 	 
	 * <b>COM - Communication contact</b>
	 * The purpose of the  is to identify a communication type/number for a contact of the message (e.g. a person or a department).
     *
     * @param communicationContact
     */
	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is kept by reference, not copied, so later changes by the caller show up in the
		// next write.
		this.communicationContact = communicationContact;
		return this;
	}

}
