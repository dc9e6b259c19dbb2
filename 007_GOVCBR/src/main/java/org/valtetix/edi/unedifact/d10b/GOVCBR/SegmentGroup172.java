/*
 * Writes one contact group as EDI text: an optional CTA segment, then a COM segment for every list
 * entry, in that order. Each segment consists of its tag, the field delimiter from the supplied
 * Delimiters, and whatever the segment object writes to the same writer. Instances are built with
 * setters that keep the given reference and return this. SegmentGroup171 writes a list of these
 * after its NAD and DTM segments.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * CTA-COM
 *          <br/><br/> 
 *          
 */
public class SegmentGroup172 implements Serializable , EDIWritable {

    
	
	private static final long serialVersionUID = 1L;
    /**
     * Contact information
     */
    private CTAContactInformation cTAContactInformation;
    /**
     * Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    
    /**
     * A null CTA, or a null or empty COM list, is skipped, and if neither is set nothing is
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	if(cTAContactInformation != null){
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    		cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	// For three COM entries the tag and delimiter are written three times, once before each
    	// entry's body. A null entry throws NullPointerException.
    	if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
    		nodeWriter.write("COM");
    		nodeWriter.write(delimiters.getField());
    		cOMCommunicationContactInst.write(nodeWriter, delimiters);
    	}
    }
	
	public CTAContactInformation getCTAContactInformation() {
    	return cTAContactInformation;
    }
    /**
     * 
     * Contact information
     * <br/><br/>
     * @param cTAContactInformation 
     */
    public SegmentGroup172 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        
        return this;
    }
	public List<COMCommunicationContact> getCOMCommunicationContact() {
    	return cOMCommunicationContact;
    }
    /**
     * 
     * Communication contact
     * <br/><br/>
     * @param cOMCommunicationContact 
     */
    public SegmentGroup172 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        
        return this;
    }
}
