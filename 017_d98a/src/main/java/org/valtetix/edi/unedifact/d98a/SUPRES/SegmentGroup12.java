package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional CTA segment followed by any number of COM segments. A null CTA, or a null or empty
 * COM list, writes nothing.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;
    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes SegmentGroup12 formatted Edi content to the Writer for the SegmentGroup12 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup12.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// delimiters is read only when a segment is actually written.
    	java.io.Writer writer = out;

        if (this.cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
            this.cTAContactInformation.write(writer, delimiters);
        }
        // One COM segment per entry, in list order, all after CTA. With a null CTA the COM
        // segments are written on their own.
        if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
                cOMCommunicationContactInst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the CTAContactInformation value for this SegmentGroup12.
     *
     * @return CTAContactInformation * CONTACT INFORMATION
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Sets the cTAContactInformation value for this SegmentGroup12.
     *
     * @param cTAContactInformation * CONTACT INFORMATION
     */
    public SegmentGroup12 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Gets the COMCommunicationContact value for this SegmentGroup12.
     *
     * @return COMCommunicationContact * COMMUNICATION CONTACT
     */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup12.
     *
     * @param cOMCommunicationContact * COMMUNICATION CONTACT
     */
    public SegmentGroup12 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        // Stored as given; write iterates the caller's own list.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
