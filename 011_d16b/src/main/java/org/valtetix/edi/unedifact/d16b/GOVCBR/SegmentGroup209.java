/*
 * Turns one contact group into EDI text: write puts an optional CTA segment and then one COM
 * segment per list entry onto the caller's writer, always in that order. Setters return this so
 * they can be chained, and getters return the stored objects themselves.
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

/**
 * SG209 Segment group  of GOVCBR
 */
public class SegmentGroup209 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/** CTA-Contact information */
	private CTAContactInformation cTAContactInformation;
			
	/** COM-Communication contact */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A null field or a null or empty list writes nothing, so a group with no data adds no text;
	 * an IOException from the writer or a child is passed up unchanged.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup209 [SG209]
			
			// Visitor method for beanPropertyName CTAContactInformation
			Writer nodeWriter = writer;
			if(cTAContactInformation != null) {
				nodeWriter.write("CTA");
			
				// The separator comes from the caller's Delimiters, and everything after it in the
				// segment is written by the child object's own write.
				nodeWriter.write(delimiters.getField());
			
				cTAContactInformation.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName COMCommunicationContact
			if((cOMCommunicationContact != null) && !cOMCommunicationContact.isEmpty()) {
				// Entries go out in list order; a null entry throws NullPointerException at the
				// child call.
				for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
					nodeWriter.write("COM");
					
					nodeWriter.write(delimiters.getField());
					
					cOMCommunicationContactInst.write(nodeWriter, delimiters);
				}
			}
		}

	/**
	 * 	CTA-Contact information
	 * 	@return CTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * 	CTA-Contact information
	 * 	@param cTAContactInformation
	 */
	public SegmentGroup209 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;		
	}


	/**
	 * 	COM-Communication contact
	 * 	@return List<COMCommunicationContact> 
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * 	COM-Communication contact
	 * 	@param cOMCommunicationContact 
	 */
	public SegmentGroup209 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		 // The caller's list is stored as is, not copied, so later edits to it show up in the next
		 // write.
		 this.cOMCommunicationContact = cOMCommunicationContact;
		 return this;
	}


}
