/*
 * Represents a contact group of a customs response and writes it as EDI text: at most one CTA
 * segment, then one COM segment for each entry of its list. Values are filled in through chaining
 * setters. write visits CTA before COM and prefixes every segment with its tag and the field
 * delimiter, leaving the rest of the segment to that segment's own write. Absent values produce no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 *    &lt;u&gt;Based on:&lt;/u&gt;
 *    EDI Message: CUSRES
 *    Version: D98A
 *    Agency: UN
 * </pre>
 *
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * At most one contact is held, so at most one CTA segment is written.
     */
    private CTAContactInformation cTAContactInformation;
    
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    
    
    public SegmentGroup2() {
    }
    
    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     * @see org.valtetix.edi.unedifact.d98a.common.CTAContactInformation
     * @see org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	
    	Writer nodeWriter = writer;
    	// A null contact skips the CTA segment, but the COM entries are still written, so COM
    	// segments can appear without a preceding CTA.
    	if( cTAContactInformation != null ) {
    		nodeWriter.write("CTA");
    		// delimiters is only read once some segment is present, so with every field unset it
    		// is never used.
    		nodeWriter.write( delimiters.getField() );
    		cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	
    	if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
    		for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
    			nodeWriter.write("COM");
    			nodeWriter.write( delimiters.getField() );
    			cOMCommunicationContactInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    
    
    /**
     * Getter for element cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
    	return this.cTAContactInformation;
    }
    
    /**
     * Setter for element cTAContactInformation
     */
    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
    	this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    /**
     * Getter for element cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
    	// Returns the stored list itself; adding to it changes what write emits.
    	return this.cOMCommunicationContact;
    }
    
    /**
     * Setter for element cOMCommunicationContact
     */
    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
    	// Stores the caller's list without copying and returns this for chaining.
    	this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
