/*
 * Holds a CTA segment and its COM segments and writes them as EDI text, CTA first and then each
 * COM in list order; SegmentGroup216 writes one of these per entry in its group list.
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

public class SegmentGroup217 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException 
	{
    	Writer nodeWriter = writer;
    	// When CTA is null the group's output starts at COM, and it is empty when the COM list is
    	// also null or empty.
    	if(cTAContactInformation != null) {
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    		cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	if(cOMCommunicationContact != null &&  !cOMCommunicationContact.isEmpty()) {
    		// Each entry repeats the COM tag and field delimiter; a null entry throws
    		// NullPointerException after those are written.
    		for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
        		nodeWriter.write("COM");
        		nodeWriter.write(delimiters.getField());
        		cOMCommunicationContactInst.write(nodeWriter, delimiters);
    		}
    	}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;	
	}
	
	public SegmentGroup217 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;	
	}
	
	/**
	 * Stores the list reference unchanged and returns this for chaining.
	 */
	public SegmentGroup217 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
