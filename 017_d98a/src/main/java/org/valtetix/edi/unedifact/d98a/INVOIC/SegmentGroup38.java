/*
 * Holds one optional CTA segment and a list of COM segments, and writes them to a Writer, CTA
 * first and then each COM in list order. A segment goes out as its tag, then the field delimiter
 * taken from the Delimiters argument, then the body written by the segment object. Getters and
 * chaining setters hand the stored references in and out unchanged.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup38
 */
public class SegmentGroup38 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	/**
	 * A null list and an empty list both mean that no COM segment is written.
	 */
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    public SegmentGroup38() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// A missing CTA is skipped, so COM segments can be written without a leading CTA.
		if (cTAContactInformation != null) {
            internalWriter.write("CTA");
            internalWriter.write(delimiters.getField());
            cTAContactInformation.write(internalWriter, delimiters);
        }
		// For three contacts the output is "COM", delimiter, body, repeated three times in list
		// order. A null element makes the call on it throw a NullPointerException.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                internalWriter.write("COM");
                internalWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(internalWriter, delimiters);
            }
        }
	}

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

	public SegmentGroup38 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup38 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
