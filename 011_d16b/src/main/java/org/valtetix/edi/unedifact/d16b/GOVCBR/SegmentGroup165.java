/*
 * Holds one repetition of the contact group that SegmentGroup164 lists, and writes it as an
 * optional CTA segment followed by zero or more COM segments. For each present value, write emits
 * the tag and the field delimiter from the given Delimiters, then leaves the rest of the segment
 * to that value's own write. Null fields and empty lists write nothing, so an instance with
 * nothing set adds no output to the enclosing group.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup165 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    	
    private CTAContactInformation cTAContactInformation;
    
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    
    /** 
     * write method to be called to print EDIFACT
     * @param writer
     * @param delimiters
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        // CTA goes first. If it is null, output begins directly with any COM segments.
        if (cTAContactInformation != null) {
        	writer.write("CTA");
        	writer.write(delimiters.getField());		
        	cTAContactInformation.write(writer, delimiters);
        }
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
        	for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
        		writer.write("COM");
        		writer.write(delimiters.getField());		
        		cOMCommunicationContactInst.write(writer, delimiters);
        	}
        }
    }
    
    public CTAContactInformation getCTAContactInformation() { 
    	return cTAContactInformation;
    }
    
    public SegmentGroup165 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
          this.cTAContactInformation = cTAContactInformation;
          return this;
    }
    
    public List<COMCommunicationContact> getCOMCommunicationContact() { 
    	return cOMCommunicationContact;
    }
    
    /**
     * Stores the given list reference and returns this. A list of two COM values later writes two
     * COM segments, each with its own tag.
     */
    public SegmentGroup165 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
          this.cOMCommunicationContact = cOMCommunicationContact;
          return this;
    }
    

}
