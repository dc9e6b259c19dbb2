/*
 * Writes one CTA segment followed by one COM segment per list element, each as its tag, the field
 * delimiter and the segment's own content.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable  {
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;


	/**
	 * With a null CTA, the COM segments are still written on their own. Example: two COM entries
	 * and a CTA give CTA, COM, COM, in that order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		{
            if(cTAContactInformation!=null) {
            	nodeWriter.write("CTA");
            	nodeWriter.write(delimiters.getField());
            	cTAContactInformation.write(nodeWriter, delimiters);
            }
        }
        // COM segments follow list order, and a null element in the list throws
        // NullPointerException when its write is called.
        if(cOMCommunicationContact!=null &&  !cOMCommunicationContact.isEmpty()) {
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

	/**
	 * Returns this for chaining; the argument is stored as is.
	 */
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}


	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list by reference, so edits made after this call still reach write.
	 */
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}



}
