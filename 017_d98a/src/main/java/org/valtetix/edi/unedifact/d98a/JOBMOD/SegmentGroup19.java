package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one CTA segment and a repeating list of COM segments. Both may be null.
 */
public class SegmentGroup19
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private CTAContactInformation cTAContactInformation;
     private List<COMCommunicationContact> cOMCommunicationContact;


	// Writes each present segment as its tag, the field delimiter and its content.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// CTA always precedes the COM segments. When CTA is null, any COM segments are still
		// written, just without it.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

        // Each COM element gets its own tag and delimiter, so a list of two yields two COM
        // segments. A null or empty list writes nothing. A null element throws
        // NullPointerException.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

	}


    /**
     * Get the CTAContactInformation field.
     *
     * @return CTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Set the CTAContactInformation field.
     *
     * @param cTAContactInformation CTAContactInformation
     *
     * @return This.
     */
    public SegmentGroup19 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Get the COMCommunicationContact list.
     *
     * @return COMCommunicationContact list.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the stored list itself, not a copy.
        return cOMCommunicationContact;
    }

    /**
     * Set the COMCommunicationContact list.
     *
     * @param cOMCommunicationContact COMCommunicationContact list.
     *
     * @return This.
     */
    public SegmentGroup19 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }



}
