/*
 * Writes one group-1 instance: a PNA segment, any RFF segments, a CTA segment, any COM segments,
 * then each nested group 2 entry, in that order. Single segments are skipped when null and lists
 * when null or empty, so every part is optional as far as this code goes. Each segment is emitted
 * as its three-letter tag, the field delimiter, then the segment object's own write, while nested
 * groups write their own tags. Setters keep the passed references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PNAPartyIdentification pNAPartyIdentification;

    private java.util.List<RFFReference> rFFReference;

    private CTAContactInformation cTAContactInformation;

    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    private java.util.List<SegmentGroup2> segmentGroup2;

    @Override
 public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        // Local alias of the caller's writer; nothing is buffered or flushed here.
        java.io.Writer nodeWriter = writer;

        // The tag and delimiter are written only when the segment exists, so a null here leaves no
        // trace, not even an empty tag.
        if(pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }
        // One RFF tag is written per list entry, so three references produce three RFF segments in
        // list order.
        if(rFFReference != null && !this.rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if(cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

        // Group 2 entries follow the COM segments, so their ADR and FTX output lands after this
        // group's own segments and before anything the caller writes next.
        if(segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

    }
    public PNAPartyIdentification getPNAPartyIdentification() {
        return pNAPartyIdentification;
    }

    public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    public java.util.List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Keeps the caller's list reference; the getter returns that same live list.
     */
    public SegmentGroup1 setRFFReference(java.util.List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup1 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}
