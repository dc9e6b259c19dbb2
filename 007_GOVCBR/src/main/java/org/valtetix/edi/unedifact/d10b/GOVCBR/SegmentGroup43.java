/*
 * Holds one CTA segment and its COM segments and writes them in that order to a shared writer.
 * Each segment is preceded by its tag and the field separator from the delimiters.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d10b.common.CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes CTA if it is set, then one COM per list element in list order. Example: no CTA and
	 * two COM entries give COM, delimiter, body, then COM, delimiter, body. A null or empty list
	 * adds nothing.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException 
	{
		final java.io.Writer nodeWriter = writer;
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// A null element in the list gets its COM tag and separator written before the call on it
		// throws NullPointerException.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}

	/**
	 * Returns this for chaining. The contact list is stored by reference, not copied.
	 */
	public SegmentGroup43 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}

	public SegmentGroup43 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
