/*
 * Holds a GID segment and the segments and nested groups that follow it, and writes them to a
 * Writer in one fixed order. The order is GID, then the HAN, FTX, PIA, MEA, TMP, RNG and SGP
 * lists, and last each nested SegmentGroup6, which in turn writes its own SegmentGroup7 entries.
 * Each segment is its three-letter tag and the field delimiter, followed by whatever the element's
 * own write produces. Fluent setters fill the fields by reference.
 */
package org.valtetix.edi.unedifact.d98a.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable and with no synchronization. Serialization with the fixed serialVersionUID of 1 only
 * succeeds if every non-null list and element held here is serializable at run time.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    /**
     * Single-valued, so write emits it at most once and before everything else; null means no GID
     * segment.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;
    /**
     * For every list field, null and empty give the same output: no segment. A null element inside
     * a non-empty list makes write throw NullPointerException when it reaches that element.
     */
    private List<HANHandlingInstructions> hANHandlingInstructions;
    private List<FTXFreeText> fTXFreeText;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<MEAMeasurements> mEAMeasurements;
    private List<TMPTemperature> tMPTemperature;
    private List<RNGRangeDetails> rNGRangeDetails;
    private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;
    /**
     * Written last and with no tag here, because each SegmentGroup6 emits its own segments.
     */
    private List<SegmentGroup6> segmentGroup6;


    /**
     * Output order is the order of the if-blocks below, so moving one changes the result. Example:
     * GID set, HAN null, FTX holding two entries and the rest empty gives GID, delimiter, GID
     * content, then FTX, delimiter, first entry, then FTX, delimiter, second entry. An IOException
     * from the writer or a child stops output at once and leaves earlier text written. With every
     * field unset, nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (gIDGoodsItemDetails != null) {
            // Only the tag and delimiter are written here; the rest of the segment comes from the
            // child's write.
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips the loop; an empty list would write nothing either way.
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (tMPTemperature != null && !tMPTemperature.isEmpty()) {
            for (TMPTemperature tMPTemperatureInst : tMPTemperature) {
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                tMPTemperatureInst.write(nodeWriter, delimiters);
            }
        }
        if (rNGRangeDetails != null && !rNGRangeDetails.isEmpty()) {
            for (RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rNGRangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
            for (SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : sGPSplitGoodsPlacement) {
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
                sGPSplitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike the segment lists, no tag is written here, since the child group writes its own
        // tags through the same writer.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return gIDGoodsItemDetails;
    }

    /**
     * Setters return this so calls can be chained; passing null clears the field and drops that
     * segment from write.
     */
    public SegmentGroup5 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }

    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to it show up in the next write; the
     * matching getter returns that same list.
     */
    public SegmentGroup5 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }

    public SegmentGroup5 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup5 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<TMPTemperature> getTMPTemperature() {
        return tMPTemperature;
    }

    public SegmentGroup5 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public List<RNGRangeDetails> getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup5 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
        return sGPSplitGoodsPlacement;
    }

    public SegmentGroup5 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
