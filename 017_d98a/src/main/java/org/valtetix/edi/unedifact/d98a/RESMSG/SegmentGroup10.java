/*
 * Represents one instance of RESMSG segment group 10 and writes its segments and nested groups in
 * a fixed order to a caller-supplied writer. A NAD segment comes first, followed by repeated ATT
 * and RFF segments, an optional LAN, and repeated FTX and COM segments. After these come a single
 * group 11 and lists of groups 12, 13 and 14. Fields are set through setters that return this and
 * keep the caller's objects without copying them. Anything null, and any list that is null or
 * empty, is left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RESMSG segment group 10.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; altering it breaks deserialization of previously stored
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Name and address
     */
    private NADNameAndAddress nADNameAndAddress;

    /**
     *  Attribute
     */
    private List<ATTAttribute> aTTAttribute;

    /**
     *  Reference
     */
    private List<RFFReference> rFFReference;

    /**
     *  Language
     */
    private LANLanguage lANLanguage;

    /**
     *  Free text
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     *  Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     *  Segment group
     */
    private SegmentGroup11 segmentGroup11;

    /**
     *  Segment groups
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     *  Segment groups
     */
    private List<SegmentGroup13> segmentGroup13;

    /**
     *  Segment groups
     */
    private List<SegmentGroup14> segmentGroup14;

    /**
     * Writes this object out to the writer.
     * @param wr Writer to write the EDI valid representation of this object.
     * @param delims Delimiters to apply.
     * @throws IOException Problem writing.
     */
    public void write(Writer wr, Delimiters delims)
        throws IOException {
        // Output goes straight to the caller's writer; nothing here flushes or closes it.
        Writer writer = wr;

        // NAD is written first whenever it is set. If it is null, the group's output simply starts
        // with whatever later field is present, because no check here requires NAD.
        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delims.getField());
            nADNameAndAddress.write(writer, delims);
        }

        // Each attribute in the list becomes its own ATT segment, in list order; a null or empty
        // list writes none, and a null element throws NullPointerException.
        if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
            for (ATTAttribute aTTAttributeInst : aTTAttribute) {
                writer.write("ATT");
                writer.write(delims.getField());
                aTTAttributeInst.write(writer, delims);
            }
        }

        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF");
                writer.write(delims.getField());
                rFFReferenceInst.write(writer, delims);
            }
        }

        // LAN holds one object rather than a list, so it is written at most once, between the RFF
        // and FTX segments.
        if (lANLanguage != null) {
            writer.write("LAN");
            writer.write(delims.getField());
            lANLanguage.write(writer, delims);
        }

        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delims.getField());
                fTXFreeTextInst.write(writer, delims);
            }
        }

        // These COM segments belong directly to this group; the COM list inside group 11 is
        // written separately, after this one.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delims.getField());
                cOMCommunicationContactInst.write(writer, delims);
            }
        }

        // Group 11 is a single object, not a list, so at most one contact block is written. It
        // writes its own CTA and COM tags, so none is written here.
        if (segmentGroup11 != null) {
            segmentGroup11.write(writer, delims);
        }

        // Groups 12, 13 and 14 follow in that fixed order, each element writing its own segments;
        // for example, one SegmentGroup12 with a DOC, a LOC and two DTM entries emits those four
        // segments in that order.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(writer, delims);
            }
        }

        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(writer, delims);
            }
        }

        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(writer, delims);
            }
        }

    }

    /**
     *  Get the Name and address.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     *  Set the Name and address.
     */
    public SegmentGroup10 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     *  Get the Attribute.
     */
    public List<ATTAttribute> getATTAttribute() {
        return aTTAttribute;
    }

    /**
     *  Set the Attribute.
     */
    public SegmentGroup10 setATTAttribute(List<ATTAttribute> aTTAttribute) {
        // Keeps the caller's list object; later additions to it appear in the next write, and null
        // removes all ATT output.
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    /**
     *  Get the Reference.
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     *  Set the Reference.
     */
    public SegmentGroup10 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     *  Get the Language.
     */
    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }

    /**
     *  Set the Language.
     */
    public SegmentGroup10 setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }

    /**
     *  Get the Free text.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     *  Set the Free text.
     */
    public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     *  Get the Communication contact.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     *  Set the Communication contact.
     */
    public SegmentGroup10 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    /**
     *  Get the Segment group.
     */
    public SegmentGroup11 getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     *  Set the Segment group.
     */
    public SegmentGroup10 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
        // Replacing this field swaps the whole contact block; passing null omits group 11 from the
        // output.
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     *  Get the Segment groups.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     *  Set the Segment groups.
     */
    public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    /**
     *  Get the Segment groups.
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    /**
     *  Set the Segment groups.
     */
    public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     *  Get the Segment groups.
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    /**
     *  Set the Segment groups.
     */
    public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        // Returns this so calls can be chained. The stored list is shared with the caller, not
        // copied.
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

}
