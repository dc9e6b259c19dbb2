/*
 * Writes one CTA segment object followed by each COM segment object in list order, each as its
 * tag, the field delimiter from Delimiters and the object's own output; absent parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // When CTA is null the COM entries are still written, with nothing before them.
        if(this.cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());

            this.cTAContactInformation.write(writer, delimiters);
	    }
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            // Each element gets its own COM tag; for a null element the tag is written before the
            // call on it throws NullPointerException.
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());

                cOMCommunicationContactInst.write(writer, delimiters);
            }
        }
    }

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the list by reference, so later edits to it show up in the next write.
	 */
	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
