/*
 * Writes one contact group as EDI text: an optional CTA segment followed by one COM segment per
 * list entry, with CTA always first. Each segment is its tag, the field delimiter from Delimiters,
 * then the output of that segment object's write method, all on the caller's writer. The setters
 * store the passed object or list reference and return this. Calls can therefore be chained, and
 * later changes to a stored list appear in the next write.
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
public class SegmentGroup168 implements Serializable , EDIWritable {

    
	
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
     * A null CTA, or a null or empty COM list, writes nothing for that part. With both absent the
     * method writes nothing at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	if(cTAContactInformation != null){
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    		cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	// Every COM element must be non-null, since its write method is called directly.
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
    public SegmentGroup168 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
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
    public SegmentGroup168 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        
        return this;
    }
}
