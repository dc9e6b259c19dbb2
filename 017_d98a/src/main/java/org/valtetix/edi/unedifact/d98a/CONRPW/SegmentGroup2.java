/*
 * Models a contact group: an optional CTA segment followed by any number of COM segments, written
 * in that order. For each segment, write emits the tag with the field delimiter and then passes
 * the content to the segment object, using the same Writer and Delimiters for all.
 */
package org.valtetix.edi.unedifact.d98a.CONRPW;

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
	
	/**
	 * Contact information segment.
	 */
	private CTAContactInformation cTAContactInformation ;
	
	/**
	 * Communication contact segment.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact ;

	/**
	 * COM entries follow list order, so a group with one CTA and two COM entries writes CTA, COM,
	 * COM. With CTA null only the COM segments are written, and with both unset nothing is
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the list reference without copying it; a null element in that list makes write throw
	 * NullPointerException.
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
