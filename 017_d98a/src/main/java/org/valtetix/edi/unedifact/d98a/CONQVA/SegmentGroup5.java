/*
 * Writes a contact group: an optional CTA segment, then one COM segment for each communication
 * contact. Each segment opens with its tag and the field delimiter from the Delimiters argument,
 * and the element's own write supplies the rest. Fields are filled through chained setters and
 * read only by write.
 */
package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 /*
			 * Contact information
	 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// Without contact information, no CTA tag is written, but the COM entries still follow.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// A null list or an empty list writes nothing. With a contact and two entries, the output
		// is CTA, COM, COM in list order. Each entry is dereferenced and must not be null.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/*
	 * Contact information 
	 */
	private CTAContactInformation cTAContactInformation;
	/*
	 * Communication contact 
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
		

	/**
	 * Contact information  getter.
	 * @return the cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * Contact information  setter.
	 * @param cTAContactInformation the cTAContactInformation to set
	 */
	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		
		return this ;
	}
	
	/**
	 * Communication contact  getter.
	 * @return the cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * Communication contact  setter.
	 * @param cOMCommunicationContact the cOMCommunicationContact to set
	 */
	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Stores the caller's list itself, so entries added to it later are also written.
		this.cOMCommunicationContact = cOMCommunicationContact;
		
		// Returns this so that both setters can be chained on one new instance.
		return this ;
	}
	
}
