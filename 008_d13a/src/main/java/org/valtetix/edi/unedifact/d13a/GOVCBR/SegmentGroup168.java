/*
 * Writes an optional CTA segment followed by one COM segment per entry in the COM list, in list
 * order, onto the caller's Writer. The setters fill the two fields and return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup168 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// When CTA is null only the COM entries are written, so the output may start with COM.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);		
		}
		// Null and empty lists both write nothing. For example, two entries produce COM, the
		// delimiter and the content, twice.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);		
			}	
		}
	}
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup168 setCTAContactInformation( CTAContactInformation cTAContactInformation ) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the list without copying, so later edits by the caller change what write emits.
	 */
	public SegmentGroup168 setCOMCommunicationContact( java.util.List<COMCommunicationContact> cOMCommunicationContact ) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
