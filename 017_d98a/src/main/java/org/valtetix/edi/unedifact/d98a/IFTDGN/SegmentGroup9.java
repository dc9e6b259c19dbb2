/*
 * Holds a contact group nested in SegmentGroup8 and writes a CTA segment followed by a COM
 * segment, each as its tag, the field delimiter and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private COMCommunicationContact cOMCommunicationContact;
	/**
	 * Either field may be null and is then skipped without writing its tag, so the group can yield
	 * CTA alone, COM alone, both in that order, or nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(cTAContactInformation != null) {						
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(cOMCommunicationContact != null) {						
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup9 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public COMCommunicationContact getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Returns this so calls can be chained, e.g. new
	 * SegmentGroup9().setCTAContactInformation(cta).setCOMCommunicationContact(com).
	 */
	public SegmentGroup9 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
