/*
 * Writes a contact group: an optional CTA segment followed by each COM segment in its list, every
 * segment as its tag, the field delimiter and the segment object's own output. A null CTA and a
 * null or empty COM list add nothing, so an instance with no fields set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *					Representation of the SegmentGroup8 group of segments.
 *				<p />
 *				<b>Start tag:</b> CTA<br />
 *				<b>End tag:</b> COM<br />
 *				<b>Repeating:</b> Yes<br />
 *			<p />
 *			
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
		
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
					
		Writer nodeWriter = (Writer)writer;
						
		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");		
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// Each COM element gets its own tag; a list with two contacts gives "COM" plus the
		// delimiter twice. A null element throws NullPointerException after its tag and delimiter
		// are already written.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");		
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}		
		}

	}	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup8 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
			
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list itself, so entries added to it later are written too.
	 */
	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
				
}
