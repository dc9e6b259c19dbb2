/*
 * Holds one repetition of a group led by a name-and-address segment, followed by an optional
 * contact segment and repeating communication contacts, and writes them in that order. Apart from
 * the leading NAD segment, it has the same layout and write logic as the financial-institution
 * group. Null single segments and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

	public SegmentGroup3() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter,delimiters);
		}
		if (contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter,delimiters);
		}
		// Each element gets its own COM tag and delimiter before its content. Elements are not
		// null-checked, so a null entry throws NullPointerException.
		if (communicationContact != null && !communicationContact.isEmpty()){
			for(CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter,delimiters);
			}
		}
	}

    public NameAndAddress getNameAndAddress() { 
        return this.nameAndAddress; 
    }

    /**
     * Setting null drops the NAD segment from the output, while the rest of the group is still
     * written.
     */
    public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) { 
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() { 
        return this.contactInformation; 
    }

    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) { 
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() { 
        return this.communicationContact; 
    }

    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) { 
        this.communicationContact = communicationContact;
        return this;
    }
}
