/*
 * Models one contact block nested inside SegmentGroup1: a single CTA segment followed by any
 * number of COM segments. SegmentGroup1.write calls write for each entry and passes its writer and
 * delimiters down unchanged.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes CTA first if it is set, then one COM segment per list entry in list order. The tag
	 * and field delimiter are written here and the rest by each segment object. If CTA is null and
	 * the COM list is null or empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact x : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				x.write(writer, delimiters);
			}
		}
	}


	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}

	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
