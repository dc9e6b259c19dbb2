/*
 * Writes the same contact layout as SegmentGroup209 under its own class: write emits an optional
 * CTA segment, then one COM segment for each entry in the list, in that order, to the writer it is
 * given. Setters return this for chaining.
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
 * SG21 Segment group  of GOVCBR
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/** CTA-Contact information */
	private CTAContactInformation cTAContactInformation;
			
	/** COM-Communication contact */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * With every field null or the list empty, nothing is written at all; if the writer fails
	 * partway, the text already written stays written and the IOException propagates.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup21 [SG21]
			
			// Visitor method for beanPropertyName CTAContactInformation
			Writer nodeWriter = writer;
			if(cTAContactInformation != null) {
				nodeWriter.write("CTA");
			
				// Using delimiters.getField() keeps the output in line with whatever separator set
				// the caller chose; the child's write supplies the segment's data after it.
				nodeWriter.write(delimiters.getField());
			
				cTAContactInformation.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName COMCommunicationContact
			if((cOMCommunicationContact != null) && !cOMCommunicationContact.isEmpty()) {
				// One COM tag is written per element, in the list's iteration order.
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
	public SegmentGroup21 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		// Storing null here simply drops the CTA segment from the next write.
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
	public SegmentGroup21 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		 this.cOMCommunicationContact = cOMCommunicationContact;
		 return this;
	}


}
