/*
 * Represents a contact: one optional contact-information segment (CTA) followed by any number of
 * communication segments (COM), written in that order. Each COM is written with its own tag, so a
 * list of two entries becomes two segments.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><br><br><u>SegmentGroup21</u><br><br><br><p>Class:<table><tr><td><b>ContactInformation</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>CommunicationContact</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr></table>
 */
public class SegmentGroup21 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Writes to the caller's writer directly with no buffering, so if the writer throws
	 * IOException midway, segments already written stay in the output. Nothing is written when the
	 * contact is null and the list is null or empty.
	 */
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup21 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Keeps the given list reference and returns this for chaining; a null argument suppresses all
	 * COM output.
	 */
	public SegmentGroup21 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
