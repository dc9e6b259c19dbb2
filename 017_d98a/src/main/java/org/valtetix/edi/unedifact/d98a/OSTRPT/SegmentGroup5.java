/*
 * Writes one SegmentGroup5 of an OSTRPT message: a LIN segment, then all PIA, IMD, MEA, GIN, RCS
 * and FTX segments, then each nested SegmentGroup6, SegmentGroup7 and SegmentGroup15.
 * SegmentGroup3 writes each of its SegmentGroup5 entries in list order, after all its
 * SegmentGroup4 entries. Plain segments go out as tag, field delimiter and the segment object's
 * own write, while nested groups receive the same writer and delimiters and write their own
 * segments. Every part is optional, and write fixes the output order whatever order the setters
 * were called in.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * A fixed value means Java serialization does not reject a stream because of field changes
     * that keep the class compatible.
     */
    private static final long serialVersionUID = 1L;

    private LINLineItem lINLineItem;

    private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;

    private java.util.List<IMDItemDescription> iMDItemDescription;

    private java.util.List<MEAMeasurements> mEAMeasurements;

    private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    private java.util.List<RCSRequirementsAndConditions> rCSRequirementsAndConditions;

    private java.util.List<FTXFreeText> fTXFreeText;

    private java.util.List<SegmentGroup6> segmentGroup6;

    private java.util.List<SegmentGroup7> segmentGroup7;

    private java.util.List<SegmentGroup15> segmentGroup15;


    /**
     * The blocks run strictly in code order, so every PIA precedes every IMD and so on, and moving
     * a block changes the emitted message. For example, LIN set, two IMD, one FTX and one
     * SegmentGroup7 gives LIN, IMD, IMD, FTX and then that group's output, with each plain segment
     * preceded by its tag and the field delimiter.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // A null LIN only drops the LIN segment; the repeating segments and nested groups below
        // are still written.
        if(lINLineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lINLineItem.write(nodeWriter, delimiters);
        }

        // Each list is checked for null and for emptiness, and either case writes nothing and
        // moves on to the next block.
        if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                // The tag and delimiter are written before delegating, so whatever the segment
                // object writes follows them.
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }

        if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
            for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        }

        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }

        if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
            for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }

        if(rCSRequirementsAndConditions != null && !rCSRequirementsAndConditions.isEmpty()) {
            for(RCSRequirementsAndConditions rCSRequirementsAndConditionsInst : rCSRequirementsAndConditions) {
                nodeWriter.write("RCS");
                nodeWriter.write(delimiters.getField());
                rCSRequirementsAndConditionsInst.write(nodeWriter, delimiters);
            }
        }

        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups get no tag here; each group's own write is left to emit its segments.
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup15 entries come last, after every SegmentGroup6 and SegmentGroup7 entry.
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public LINLineItem getLINLineItem() {
        return lINLineItem;
    }

    public SegmentGroup5 setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }

    /**
     * Returns the stored list itself, so items added to it are written by the next write call.
     */
    public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return this.pIAAdditionalProductId;
    }

    /**
     * The caller's list is kept by reference and not copied; passing null or an empty list means
     * no PIA segments are written.
     */
    public SegmentGroup5 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public java.util.List<IMDItemDescription> getIMDItemDescription() {
        return this.iMDItemDescription;
    }

    public SegmentGroup5 setIMDItemDescription(java.util.List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    public java.util.List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    public SegmentGroup5 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return this.gINGoodsIdentityNumber;
    }

    public SegmentGroup5 setGINGoodsIdentityNumber(java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public java.util.List<RCSRequirementsAndConditions> getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }

    public SegmentGroup5 setRCSRequirementsAndConditions(java.util.List<RCSRequirementsAndConditions> rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup5 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public java.util.List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    public SegmentGroup5 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public java.util.List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    /**
     * Returns this so the setters can be chained while building the group.
     */
    public SegmentGroup5 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

}
