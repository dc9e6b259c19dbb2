/*
 * Holds a party block of the REPREM message. write emits NAD and CTA segments for the two single
 * elements when they are set, then one COM segment per communication contact and one RFF segment
 * per reference. Each segment is the tag, the field delimiter, then the element's own output.
 * Reprem calls this write for every entry of its segment group 1 list.
 */
package org.valtetix.edi.unedifact.d09b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	// The output order is fixed: NAD, CTA, the COM segments, then the RFF segments. A null element
	// or a null or empty list is skipped, so an instance holding only two references writes just
	// two RFF segments. Each check is independent, so a CTA can appear without an NAD.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if ( nameAndAddress != null ) {
			nodeWriter.write("NAD");
			nodeWriter.write((delimiters.getField()));
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if ( contactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write((delimiters.getField()));
			contactInformation.write(nodeWriter, delimiters);
		}
		// Each contact in the list gets its own COM tag and delimiter, and entries are written in
		// the list's iteration order.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for( CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write((delimiters.getField()));
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for( Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write((delimiters.getField()));
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element NameAndAddress
	private NameAndAddress nameAndAddress;

	// Element ContactInformation
	private ContactInformation contactInformation;

	// Element CommunicationContact
	private List<CommunicationContact> communicationContact;

	// Element Reference
	private List<Reference> reference;

	// Setters and Getters

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup1 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup1 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	// Returns the stored list, so changes made through it appear in the next write.
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	// Keeps the caller's list rather than a copy, and returns this for chaining.
	public SegmentGroup1 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup1 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
