/*
 * Writes a contact group nested inside SegmentGroup95: an optional CTA segment, then one COM
 * segment per list entry, each as its tag, the field delimiter and the segment object's own
 * output. Its fields and write logic match SegmentGroup92, so a change to one layout is not
 * carried over to the other.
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

public class SegmentGroup96 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters)
									throws IOException {
		
		Writer nodeWriter = writer;
		
		// With no CTA set, COM segments are still written, so the group can consist of
		// communication segments alone.
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}
	
	public SegmentGroup96 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}
	
	/**
	 * The list is kept by reference; the caller must not add null entries, since write would throw
	 * NullPointerException when it reaches them.
	 */
	public SegmentGroup96 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
