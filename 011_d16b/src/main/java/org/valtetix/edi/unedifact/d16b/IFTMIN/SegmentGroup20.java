/*
 * Serializes one repeat of a UN/EDIFACT segment group headed by a GID segment, with optional
 * single segments, repeatable segments and nested groups below it. Callers fill it through setters
 * that return this, then call write with a writer and the delimiters in use. write walks the
 * fields in a fixed order. Each non-null single segment, and each element of a non-empty list, is
 * written as its three-letter tag, then the field delimiter, then the segment's own output. Nested
 * groups receive the same writer and delimiters and emit their own tags, so the whole group lands
 * in one stream in document order.
 */
package org.valtetix.edi.unedifact.d16b.IFTMIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d16b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d16b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d16b.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    /**
     * Kept at 1 so that instances serialized before a compatible change still deserialize; a
     * change to the field set that breaks the stored form needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written first when set; null simply omits the GID segment, since write checks nothing else
     * and raises no error when the lead segment is missing.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;
    /**
     * For this and every other list field, null and an empty list both produce no output, and each
     * element becomes its own tagged segment in list order.
     */
    private List<HANHandlingInstructions> hANHandlingInstructions;
    private TMPTemperature tMPTemperature;
    private RNGRangeDetails rNGRangeDetails;
    private TMDTransportMovementDetails tMDTransportMovementDetails;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<FTXFreeText> fTXFreeText;
    private List<PCDPercentageDetails> pCDPercentageDetails;
    /**
     * Nested groups carry no tag of their own in write; each group's write supplies the tags of
     * its segments.
     */
    private List<SegmentGroup21> segmentGroup21;
    private List<GDSNatureOfCargo> gDSNatureOfCargo;
    private List<SegmentGroup22> segmentGroup22;
    private List<SegmentGroup23> segmentGroup23;
    private List<SegmentGroup24> segmentGroup24;
    private List<SegmentGroup25> segmentGroup25;
    private List<SegmentGroup26> segmentGroup26;
    private List<SegmentGroup27> segmentGroup27;
    private List<SegmentGroup29> segmentGroup29;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup34> segmentGroup34;

    /**
     * Output order follows the order of the blocks below, not the order in which setters were
     * called, and no segment terminator is written here. Suppose getField() returns "+" and the
     * group holds a GID and two LOC entries. The output is then GID+, the GID content, LOC+, the
     * first LOC content, LOC+, the second LOC content. An IOException from the writer or from any
     * segment stops the method, and the part already written stays in the stream.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // Local alias only, with no buffering, so each write call goes straight to the caller's
        // writer.
        java.io.Writer nodeWriter = writer;
        if (gIDGoodsItemDetails != null) {
            nodeWriter.write("GID");
            // The tag and separator go out before delegating, so the segment object starts writing
            // right after the field delimiter.
            nodeWriter.write(delimiters.getField());
            gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            // A null element in the list reaches its write call and throws NullPointerException,
            // which aborts the rest of the group.
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (tMPTemperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            tMPTemperature.write(nodeWriter, delimiters);
        }
        if (rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }
        if (tMDTransportMovementDetails != null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            tMDTransportMovementDetails.write(nodeWriter, delimiters);
        }
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup21 blocks sit between the PCD and GDS segments; moving this block would move
        // the NAD, DTM and LOC segments they write to a different place in the output.
        if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
            for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
                nodeWriter.write("GDS");
                nodeWriter.write(delimiters.getField());
                gDSNatureOfCargoInst.write(nodeWriter, delimiters);
            }
        }
        // Groups 22 and 23 each write, per list element, a pair of optional segments: MEA or DIM,
        // followed by EQN.
        if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup24 element writes an RFF segment and then its DTM list, so several
        // references repeat as RFF-then-DTM blocks in list order.
        if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        // The remaining groups follow the same rule: a null or empty list is skipped, otherwise
        // every element's write is called in list order with the shared writer and delimiters.
        if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
            for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
            for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored object itself, so changes made through it show up in the next write.
     */
    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return gIDGoodsItemDetails;
    }

    /**
     * Stores the reference and returns this so calls chain, for example new
     * SegmentGroup20().setGIDGoodsItemDetails(gid).setTMPTemperature(tmp); passing null removes
     * the segment from the output.
     */
    public SegmentGroup20 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes what write emits; it is null if never set.
     */
    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    /**
     * Keeps the caller's list rather than a copy, so entries added to it later are written too;
     * null or empty turns HAN output off.
     */
    public SegmentGroup20 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public TMPTemperature getTMPTemperature() {
        return tMPTemperature;
    }

    /**
     * Replaces any earlier TMP value; only one TMP segment can be written per group.
     */
    public SegmentGroup20 setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    /**
     * Like TMP, RNG holds a single value, so a second call overwrites the first.
     */
    public SegmentGroup20 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    public TMDTransportMovementDetails getTMDTransportMovementDetails() {
        return tMDTransportMovementDetails;
    }

    /**
     * Single TMD value; null omits the TMD segment that would sit between RNG and LOC.
     */
    public SegmentGroup20 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Keeps the caller's list; each entry becomes one LOC segment written after TMD.
     */
    public SegmentGroup20 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * MOA entries are written after all LOC segments, whatever order the setters run in.
     */
    public SegmentGroup20 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }

    public SegmentGroup20 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Each FTX entry is written as its own segment, before any PCD segments.
     */
    public SegmentGroup20 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup20 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Stores the list of nested groups; each element writes its own NAD, DTM and LOC segments when
     * write reaches this position.
     */
    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }

    /**
     * GDS segments come after all SegmentGroup21 output in write.
     */
    public SegmentGroup20 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    public SegmentGroup20 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    /**
     * Each element produces an RFF segment followed by its DTM entries.
     */
    public SegmentGroup20 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    public SegmentGroup20 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    public List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }

    public SegmentGroup20 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

    public List<SegmentGroup27> getSegmentGroup27() {
        return segmentGroup27;
    }

    public SegmentGroup20 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

    public List<SegmentGroup29> getSegmentGroup29() {
        return segmentGroup29;
    }

    public SegmentGroup20 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31() {
        return segmentGroup31;
    }

    public SegmentGroup20 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    public SegmentGroup20 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }

    public List<SegmentGroup34> getSegmentGroup34() {
        return segmentGroup34;
    }

    /**
     * This is the last list write handles, so its output ends the group.
     */
    public SegmentGroup20 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
        this.segmentGroup34 = segmentGroup34;
        return this;
    }


}
