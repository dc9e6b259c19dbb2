/*
 * Holds one contact entry within SegmentGroup8 and writes it as an optional CTA segment followed
 * by one COM segment per communication contact, each as its tag, the field delimiter and the
 * element's own output.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	/**
	 * Null or empty writes no COM segments.
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * CTA always comes before any COM. A null CTA is skipped, and the COM segments are still
	 * written.
	 */
	public void write(Writer writer,  Delimiters  delimiters)  throws IOException{
		if(contactInformation != null){
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);

		}
		if(communicationContact != null && !communicationContact.isEmpty()){
			for(CommunicationContact communicationContact : this.communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
			  // A null entry in the list throws NullPointerException once COM and the delimiter
			  // have been written.
			  communicationContact.write(writer, delimiters);
			}
		}

	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup9() {

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored, not copied, and this is returned so that setters can be chained.
	 */
	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
