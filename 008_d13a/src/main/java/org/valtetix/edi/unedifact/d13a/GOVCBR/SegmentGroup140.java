/*
 * Holds a CTA segment followed by any number of COM segments and writes them in that order. Each
 * is written as its tag, the field delimiter, and then the segment's own output. A null CTA or a
 * null or empty COM list is skipped.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup140 implements Serializable, EDIWritable
{

	/**
	 * Fixed so the serialized ID stays the same across recompiles.
	 */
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
     * With CTA set and two COM entries, the output is CTA, delimiter, CTA content, then COM,
     * delimiter, first entry, then COM, delimiter, second entry.
     */
    public void write(Writer writer,Delimiters delimiters) throws IOException
    {
        
        
        if(cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            
            cTAContactInformation.write(writer,delimiters);
            
        }
        
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // One COM tag per entry in list order; a null entry throws NullPointerException.
            for(COMCommunicationContact cOMCommunicationContactInst:cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                
                cOMCommunicationContactInst.write(writer,delimiters);
                
            }
        }
        
    }
    
    
    
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }
    
    public SegmentGroup140 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    
    
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }
    
    /**
     * The list is kept by reference and this is returned for chaining; null or empty means no COM
     * is written.
     */
    public SegmentGroup140 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    

}
