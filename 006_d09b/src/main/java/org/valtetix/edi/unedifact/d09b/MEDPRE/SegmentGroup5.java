/*
 * Writes an address group: an optional ADR segment followed by one COM segment per communication
 * contact. Each segment is its tag, the field delimiter from Delimiters, and the segment object's
 * own output. In SegmentGroup2, COM is a single object; here it is a list, so several contacts
 * repeat the COM segment.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2> Address </h2>
 */

public class SegmentGroup5 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private Address address;	
    private java.util.List<CommunicationContact> communicationContact;

    /**
     * This class does not require the ADR segment. With the address null but contacts set, the COM
     * segments are written with no ADR before them.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	final java.io.Writer nodeWriter = writer;
    	
		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}		
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
    }


    public Address getAddress() {
		return address;
	}
	public SegmentGroup5 setAddress(final Address address) {
		this.address = address;
		return this;
	}
    public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	public SegmentGroup5 setCommunicationContact(final java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
