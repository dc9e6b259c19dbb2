/*
 * Writes one party entry of DMSTAT: an optional PNA segment followed by one COM segment per
 * communication contact. Each segment is written as its tag and the field delimiter, followed by
 * the segment's own output.
 */
package org.valtetix.edi.unedifact.d09b.DMSTAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private List<CommunicationContact> communicationContact;

	/**
	 * A null party with a non-empty contact list still writes the COM segments, because the two
	 * blocks are independent. With '+' as field delimiter and two contacts, the output holds
	 * "COM+" twice, each followed by that contact's content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if(this.communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * The list reference is kept as given, not copied, and each entry must be non-null when write
	 * runs.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
