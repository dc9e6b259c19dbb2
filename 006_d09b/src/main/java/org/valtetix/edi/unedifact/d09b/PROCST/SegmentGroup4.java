/*
 * Writes an optional CTA segment, then one COM segment per communication contact, then one DTM
 * segment per date/time period. Each is written as tag, field delimiter and the segment object's
 * own output. SegmentGroup3 calls write on each of its entries after its own PNA and ADR segments.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROCST:d09b SegmentGroup(4) Java Bean
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * The order CTA, COM, DTM is fixed here. For example, a contact with two communication entries
	 * and an empty date list writes CTA, COM, COM. Null or empty lists add nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// A null element in this list would throw NullPointerException after its COM tag and
			// delimiter are already on the writer.
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the list object given, not a copy, and returns this.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
