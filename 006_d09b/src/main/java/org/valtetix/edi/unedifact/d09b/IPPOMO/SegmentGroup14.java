/*
 * Writes at most two segments, PNA then ADR, each as its tag, the field delimiter from Delimiters,
 * and the element's own output. SegmentGroup13 writes each instance after its PCD entries and
 * before any SegmentGroup15.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;
	private Address address;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if (address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
    }

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup14 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup14 setAddress(Address address) {
		this.address = address;
		return this;
	}

}
