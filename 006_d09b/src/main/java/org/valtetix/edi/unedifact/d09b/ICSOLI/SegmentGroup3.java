/*
 * Holds one address block nested under SegmentGroup2 and writes it as an optional ADR segment
 * followed by any number of COM segments, each as tag, field separator and the element's own
 * output.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Address address;

    private List<CommunicationContact> communicationContact;

    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
		if (address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());		
			this.address.write(nodeWriter, delimiters);
		}
		// One COM segment is written per contact in list order; a null or empty list writes
		// nothing after the ADR, and a null entry throws at the inner write.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());		
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
    }

    public Address getAddress() {
        return address;
    }

    public SegmentGroup3 setAddress(Address address) {
        this.address = address;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the list itself rather than a copy, and returns this for chaining.
     */
    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
