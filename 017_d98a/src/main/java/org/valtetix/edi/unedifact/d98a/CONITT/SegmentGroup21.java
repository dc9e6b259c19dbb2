/*
 * Turns one contact and its communication channels into EDI text. write emits the CTA segment if
 * it is set, then one COM segment for each list element, in list order. Each segment is written as
 * its tag, the field delimiter and then the element's own write output. SegmentGroup18 calls this
 * write for each entry in its group 21 list.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Example: a contact with two channels gives "CTA", the delimiter and the contact content,
	 * then "COM", the delimiter and the first channel, then "COM", the delimiter and the second
	 * channel.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(cTAContactInformation !=  null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// A null or empty list adds no COM segments, and write returns after CTA.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
	        for(final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
	            nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
	        }
	    }

	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup21 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the given list by reference and returns this for chaining.
	 */
	public SegmentGroup21 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
	
	
}
