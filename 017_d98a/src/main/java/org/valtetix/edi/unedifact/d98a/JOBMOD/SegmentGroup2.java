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
 * Has the same layout as SegmentGroup19: one CTA segment followed by repeating COM segments. Both
 * members may be null.
 */
public class SegmentGroup2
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

		// CTA is written first. If it is null, the COM segments are still written.
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

        // Each COM element gets its own tag, so three elements give three COM segments. A null or
        // empty list is skipped. A null element throws NullPointerException.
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
    public SegmentGroup2 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Get the COMCommunicationContact list.
     *
     * @return COMCommunicationContact list.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Set the COMCommunicationContact list.
     *
     * @param cOMCommunicationContact COMCommunicationContact list.
     *
     * @return This.
     */
    public SegmentGroup2 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
        // Keeps the caller's list itself. Later additions to that list appear in the next write.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }



}
