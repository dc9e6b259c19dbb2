/*
 * Holds one group 35 entry, an optional contact segment followed by any number of communication
 * contact segments, and writes them as EDI text. write emits CTA first, then one COM for each list
 * element, each prefixed by its tag and the field delimiter. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Group 35:</b>
 */
public class SegmentGroup35
implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

    /**
     * Contact information.
     */
    private CTAContactInformation cTAContactInformation;
    
    /**
     * Communication contact.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    

    
    /**
     * Writes nothing when both fields are unset. With CTA set and three COM entries it emits four
     * tagged segments, CTA first, then the COM entries in list order. Writer errors propagate as
     * IOException.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters)
    throws IOException {
    	
    	final java.io.Writer nodeWriter = writer;
    	
    	if (this.cTAContactInformation != null) {
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    		this.cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	
    	// A null or empty list is skipped, and every element must be non-null because its write is
    	// invoked directly.
    	if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
    		for(final COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
    			nodeWriter.write("COM");
    			nodeWriter.write(delimiters.getField());
    			cOMCommunicationContactInst.write(nodeWriter, delimiters);
    		}
    	}
    }


    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;        
    }
    
    public SegmentGroup35 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;        
    }
    
    /**
     * Stores the given list reference, so entries added to it after this call are written too.
     */
    public SegmentGroup35 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
