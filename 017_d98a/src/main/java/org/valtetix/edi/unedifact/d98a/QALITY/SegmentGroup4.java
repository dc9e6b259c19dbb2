/*
 * Writes a contact group: an optional CTA segment followed by each COM segment, always in that
 * order. Each segment is written as its tag and the field delimiter, then the held object writes
 * its own content with the same delimiters. For example, one CTA with two COM entries produces
 * CTA, COM, COM.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{


	/**Serial Version UID*/
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
  
	private List<COMCommunicationContact> cOMCommunicationContact;
	
    /**
     * @see org.valtetix.smooks.edi.EDIWritable
     */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// A null CTA omits only that segment, so COM segments can be written without a preceding
		// CTA.
		if(cTAContactInformation != null) {
		    nodeWriter.write("CTA");
		    nodeWriter.write(delimiters.getField());

			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			   // Each element must be non-null, because it is dereferenced; a null or empty list
			   // writes no COM.
			   for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
			       nodeWriter.write("COM");
			       nodeWriter.write(delimiters.getField());

			       cOMCommunicationContactInst.write(nodeWriter, delimiters);
			   }
		}
	}

	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}
	
	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list change
	 * what write emits.
	 */
	public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
