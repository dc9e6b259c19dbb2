/*
 * Writes one contact: an optional CTA segment followed by each COM segment in list order, each
 * prefixed with its tag and the field delimiter before the segment object writes its data.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**CTA
     * Contact information
     */
    private CTAContactInformation cTAContactInformation;    
    /**COM
     * Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;    
    	
    
    /**
     * SegmentGroup13.write calls this once per contact group, so these segments appear after that
     * party's addresses. For a CTA with two COM entries, the output is CTA, delimiter, data, then
     * COM, delimiter, data twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
        	cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing; a null element in the list would throw after
        // its tag has already been written.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
        	for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
        		nodeWriter.write("COM");
        		nodeWriter.write(delimiters.getField());
        		cOMCommunicationContactInst.write(nodeWriter, delimiters);
        	}
        }
    }   
    
    public CTAContactInformation getCTAContactInformation() {
    	return cTAContactInformation;
    }

    public SegmentGroup14 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
    	this.cTAContactInformation = cTAContactInformation;
    	return this;
    }
    
    /**
     * Returns the stored list, shared with this object, or null if none was set.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact(){
    	return cOMCommunicationContact;
    }
    
    public SegmentGroup14 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
    	this.cOMCommunicationContact = cOMCommunicationContact;
    	return this;
    }
    
}
