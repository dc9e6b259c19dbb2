/*
 * Holds a CTA segment with its COM list and writes them as EDI text, CTA first, each as its tag,
 * the field delimiter and the segment object's own output. SegmentGroup39 writes each of its group
 * 42 entries through this write, and the setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 42
 *
*/

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (cTAContactInformation != null) {
        	writer.write("CTA");
        	writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }
        // One COM tag per element, in list order; a null or empty list writes nothing.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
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

	public SegmentGroup42 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
    	return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list without copying, so later edits to it change the next write.
	 */
	public SegmentGroup42 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
    	return this;
	}
}
