/*
 * Writes a document/message details group as at most two EDI segments: an optional DOC segment
 * followed by an optional COM segment. Each is written as its tag, the field delimiter from the
 * Delimiters argument, and the segment object's own output. Both fields are single objects, so a
 * null field skips its segment and nothing repeats.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2> Document/message details </h2>
 */

public class SegmentGroup2 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;	
    private CommunicationContact communicationContact;

    /**
     * When both fields are present, DOC always precedes COM. With both fields null, the writer
     * receives no characters.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	final java.io.Writer nodeWriter = writer;
    	
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}		
		if(communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
    }


    public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	public SegmentGroup2 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
    public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}
	public SegmentGroup2 setCommunicationContact(final CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
