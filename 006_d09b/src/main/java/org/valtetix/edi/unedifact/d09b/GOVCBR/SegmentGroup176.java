/*
 * Writes a contact block to a Writer as EDI text: an optional CTA segment first, then one COM
 * segment per communication entry. For every segment that is present, write outputs the tag and
 * the field delimiter and then delegates the rest to that segment object with the same writer and
 * delimiters. Null fields and null or empty lists emit nothing, so only what has been set reaches
 * the output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup176 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	
    /** 
     * CTA - Contact information
    */
    private ContactInformation contactInformation;
    	
    /** 
     * COM - Communication contact
    */
    private List<CommunicationContact> communicationContact;
	
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }

        // With two COM entries, the output after the CTA part is COM, delimiter and first content,
        // then COM, delimiter and second content.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

 
	}
	
	
	public ContactInformation getContactInformation () {
		return contactInformation;
	}
	
	public SegmentGroup176 setContactInformation (ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact () {
		return communicationContact;
	}
	
	/**
	 * Holds on to the given list without copying it and returns this for chaining.
	 */
	public SegmentGroup176 setCommunicationContact (List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
