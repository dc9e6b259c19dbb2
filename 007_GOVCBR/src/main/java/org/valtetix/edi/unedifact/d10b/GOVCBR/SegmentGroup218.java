package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup218 Class.
 * <p/>
 * Writes a CTA segment followed by COM segments.
 */
public class SegmentGroup218 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes this SegmentGroup218 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // CTA is written first, then COM in list order. Nothing is buffered, so an IOException
        // leaves earlier segments already written.
        Writer nodeWriter = writer;

        // Write out CTA Segment...
        if(this.cTAContactInformation != null) {
            // A null CTA skips that segment, but COM segments are still written. The group's
            // output can then begin with COM.
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }

        // Write out COM Segment(s)...
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            // A null or empty list writes nothing. One COM tag is written per element, so two
            // contacts give two COM segments. A null element throws NullPointerException after its
            // tag is written.
            for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Contact information.
     * <p/>
     * Getter for property 'cTAContactInformation'.
     *
     * @return Value for property 'cTAContactInformation'.
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Contact information.
     * <p/>
     * Setter for property 'cTAContactInformation'.
     *
     * @param cTAContactInformation
     *         Value to set for property 'cTAContactInformation'.
     * @return The SegmentGroup218, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup218 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Communication contact.
     * <p/>
     * Getter for property 'cOMCommunicationContact'.
     *
     * @return Value for property 'cOMCommunicationContact'.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the stored list itself, so edits through it change the next write.
        return cOMCommunicationContact;
    }

    /**
     * Communication contact.
     * <p/>
     * Setter for property 'cOMCommunicationContact'.
     *
     * @param cOMCommunicationContact
     *         Value to set for property 'cOMCommunicationContact'.
     * @return The SegmentGroup218, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup218 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the reference without copying it. Null is accepted and means no COM segments.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
