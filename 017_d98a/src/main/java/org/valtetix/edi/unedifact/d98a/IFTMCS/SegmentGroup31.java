/*
 * Holds an optional CTA part and a repeatable list of COM parts and writes them to the given
 * Writer. CTA comes first, then one COM tag, field delimiter and COM content for each list element
 * in list order. Instances are written by the group 30 class as members of its group 31 list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group comprising of segments and segment groups.
 * 2 fields within this class.
 *
 */
public class SegmentGroup31 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	

	/**
	 * A null CTA and a null or empty COM list are skipped, so an instance holding only two COMs
	 * starts directly with COM; list elements must be non-null.
	 */
	@SuppressWarnings("unused")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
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
	public SegmentGroup31 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	/**
	 * Stores the given list itself, so later edits by the caller change the output.
	 */
	public SegmentGroup31 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
