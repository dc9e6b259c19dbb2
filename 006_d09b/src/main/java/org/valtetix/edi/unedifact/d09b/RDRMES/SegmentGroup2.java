/*
 * Pairs one CTA segment with its COM segments and writes them, CTA first, as part of a
 * SegmentGroup1; it adds no tag of its own.
 */
package org.valtetix.edi.unedifact.d09b.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private ContactInformation contactInformation;
	
	
	private List<CommunicationContact> communicationContact;

    /**
     * A null CTA is skipped but COM segments are still written. A group holding only three COM
     * entries writes three "COM" tags, each followed by the field delimiter and that entry's own
     * output. Elements of the list must be non-null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if( contactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);			
		}
		
		if( communicationContact != null && !communicationContact.isEmpty() ) {
			for( CommunicationContact item : communicationContact )
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation( ContactInformation contactInformation ) {
        this.contactInformation = contactInformation;
        return this;
    }
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is stored as given, not copied, so later edits to it change what the next write
     * emits.
     */
    public SegmentGroup2 setCommunicationContact( List<CommunicationContact> communicationContact ) {
        this.communicationContact = communicationContact;
        return this;
    }
}
