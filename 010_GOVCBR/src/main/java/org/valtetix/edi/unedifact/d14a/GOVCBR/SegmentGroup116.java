/*
 * Serializes an optional CTA segment followed by any number of COM segments to a Writer, using
 * delimiters supplied by the caller. Getters and chaining setters hold the parts. The write method
 * emits them in a fixed order, writing each tag and field delimiter before handing the rest of the
 * segment to that object's own write method.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup116 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * CTA (Contact Information)
     * </pre>
     */
    private CTAContactInformation cTAContactInformation;

	/**
     * <pre>
     * COM (Communication Contact)
     * </pre>
     */
    private List<COMCommunicationContact> cOMCommunicationContact;



    /**
     * CTA always comes before the COM entries, whatever order the setters were called in; with
     * neither part set, the method writes nothing. An IOException ends the call partway, with
     * earlier output already sent to the writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list is skipped; otherwise each entry, in list order, gets its own COM
        // tag and field delimiter, so three entries produce three segments.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the cTAContactInformation value for this SegmentGroup116.
     * 
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Sets the cTAContactInformation value for this SegmentGroup116.
     * 
     * @param cTAContactInformation
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup116 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Gets the cOMCommunicationContact value for this SegmentGroup116.
     * 
     * @return cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup116.
     * 
     * @param cOMCommunicationContact
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup116 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Keeps a reference to the caller's list rather than a copy, so edits made after this call
        // still affect what write emits; returns this for chaining.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }


}
