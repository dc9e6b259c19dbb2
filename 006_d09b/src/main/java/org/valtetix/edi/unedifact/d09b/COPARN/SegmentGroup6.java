/*
 * Holds one goods item group of a COPARN message (a GID segment, repeated HAN, FTX, RFF, PIA, MEA
 * and DIM segments, and nested groups 7, 8, 9, 10 and 12) and writes it out as EDI text. Callers
 * fill it through the chained setters, then call write with a Writer and the Delimiters to use.
 * For each plain segment, write puts out its three-letter tag and the field delimiter, then lets
 * the segment object write the rest. Nested groups get the Writer and Delimiters directly, with no
 * tag added here.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Goods item details group
 *
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Fixed so that serialized instances stay compatible while the field layout does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single GID segment. When it is null, write emits nothing for it and goes straight to the HAN
     * list.
     */
    private GoodsItemDetails goodsItemDetails;

    /**
     * Each element becomes one HAN segment, in list order. A null or empty list produces no
     * output.
     */
    private List<HandlingInstructions> handlingInstructions;

    private List<FreeText> freeText;

    private List<Reference> reference;

    private List<AdditionalProductId> additionalProductId;

    /**
     * Group 7 entries are written between the PIA and MEA segments. Unlike the plain segment
     * lists, no tag is written for them here.
     */
    private List<SegmentGroup7> segmentGroup7;

    private List<Measurements> measurements;

    private List<Dimensions> dimensions;

    /**
     * Groups 8, 9, 10 and 12 follow the DIM segments in that order, each written with no tag added
     * by this class.
     */
    private List<SegmentGroup8> segmentGroup8;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup10> segmentGroup10;

    private List<SegmentGroup12> segmentGroup12;

    /**
     * Writes in a fixed order: GID, HAN, FTX, RFF, PIA, group 7, MEA, DIM, then groups 8, 9, 10
     * and 12. The order of these blocks is the segment order of the output, so moving one changes
     * the message. No segment terminator is written here. An IOException from the writer or an
     * element propagates, and output already written stays written.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        // The tag and field delimiter are written before the element's own write, so the element
        // supplies only what follows the tag.
        if(goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }
        // Example: two HAN elements give the tag, the field delimiter and the first element's
        // output, then the same again for the second. Elements must be non-null, because each tag
        // is written before its element is used.
        if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        // Groups share the same writer and delimiters, so their segments land inline between PIA
        // and MEA.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(dimensions != null && !dimensions.isEmpty()) {
            for(Dimensions dimensionsInst : this.dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Segment: GID Goods item details
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * Returns this so calls can be chained. Passing null makes write skip the GID segment.
     */
    public SegmentGroup6 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    /**
     * Segment: HAN Handling instructions
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up in what write emits. The getters likewise return the stored list itself.
     */
    public SegmentGroup6 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    /**
     * Segment: FTX Free text
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Segment: RFF Reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Segment: PIA Additional product ID
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup6 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * The same no-copy rule applies to each group list. Null and empty lists both write nothing.
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Segment: MEA Measurements
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Segment: DIM Dimensions
     */
    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup6 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup6 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
