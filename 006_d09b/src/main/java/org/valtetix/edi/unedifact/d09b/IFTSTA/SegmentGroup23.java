package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 23 - SG23: GID, then each HAN, SGP, DGS, FTX, GDS, LOC, QTY,
 * SG24, SG25, SG26 and SG27.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

    /**
     * Fixed at 1 so serialized instances stay readable after a recompile, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private GoodsItemDetails goodsItemDetails;
    private List<HandlingInstructions> handlingInstructions;
    private List<SplitGoodsPlacement> splitGoodsPlacement;
    private List<DangerousGoods> dangerousGoods;
    private List<FreeText> freeText;
    private List<NatureOfCargo> natureOfCargo;
    /**
     * A list here, while SG20 and SG22 hold a single LOC; the getter and setter for this field
     * take and return a List too.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Quantity> quantity;
    private List<SegmentGroup24> segmentGroup24;
    private List<SegmentGroup25> segmentGroup25;
    private List<SegmentGroup26> segmentGroup26;
    private List<SegmentGroup27> segmentGroup27;

    /**
     * Output order follows the order of these blocks, not the order in which the fields were set.
     * Within each list, entries keep their list order. Moving a block moves those segments in the
     * output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // GID is optional here. With it null, HAN and the later segments are still written, so the
        // output can begin with a segment other than GID.
        if (this.goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            this.goodsItemDetails.write(nodeWriter, delimiters);
        }
        // Each list is skipped when null or empty. A null element inside a list is not skipped:
        // its tag and delimiter are written before the call on it fails.
        if (this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
            for (HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (this.splitGoodsPlacement != null && !this.splitGoodsPlacement.isEmpty()) {
            for (SplitGoodsPlacement splitGoodsPlacementInst : this.splitGoodsPlacement) {
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
                splitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
        }
        if (this.dangerousGoods != null && !this.dangerousGoods.isEmpty()) {
            for (DangerousGoods dangerousGoodsInst : this.dangerousGoods) {
                nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());
                dangerousGoodsInst.write(nodeWriter, delimiters);
            }
        }
        // With a '+' delimiter, one GID, two FTX and one SG24 holding both parts, the output runs
        // GID+…, FTX+…, FTX+…, MEA+…, EQN+….
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (this.natureOfCargo != null && !this.natureOfCargo.isEmpty()) {
            for (NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
                // NatureOfCargo entries go out under the GDS tag; the tag does not follow the
                // field name.
                nodeWriter.write("GDS");
                nodeWriter.write(delimiters.getField());
                natureOfCargoInst.write(nodeWriter, delimiters);
            }
        }
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.quantity != null && !this.quantity.isEmpty()) {
            for (Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // The nested groups take no tag from here; each one writes its own MEA, DIM, PCI or RFF
        // and the segments after it.
        if (this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
            for (SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
            for (SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
            for (SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
            for (SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Single field getter.
     * @return the goodsItemDetails
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * Single field setter.
     * @param goodsItemDetails the goodsItemDetails to set
     * @return The current building instance.
     */
    public SegmentGroup23 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        // Setters return this, so calls can be chained, as in new
        // SegmentGroup23().setGoodsItemDetails(g).setQuantity(q).
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the handlingInstructions
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        // Returns the stored list itself, so adding to it changes what the next write emits.
        return handlingInstructions;
    }

    /**
     * Multiple repeating field setter.
     * @param handlingInstructions the handlingInstructions to set
     * @return The current building instance.
     */
    public SegmentGroup23 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        // Stored by reference. The caller still holds the list, and changes made to it after this
        // call are seen by the next write.
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the splitGoodsPlacement
     */
    public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    /**
     * Multiple repeating field setter.
     * @param splitGoodsPlacement the splitGoodsPlacement to set
     * @return The current building instance.
     */
    public SegmentGroup23 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the dangerousGoods
     */
    public List<DangerousGoods> getDangerousGoods() {
        return dangerousGoods;
    }

    /**
     * Multiple repeating field setter.
     * @param dangerousGoods the dangerousGoods to set
     * @return The current building instance.
     */
    public SegmentGroup23 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Multiple repeating field setter.
     * @param freeText the freeText to set
     * @return The current building instance.
     */
    public SegmentGroup23 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the natureOfCargo
     */
    public List<NatureOfCargo> getNatureOfCargo() {
        return natureOfCargo;
    }

    /**
     * Multiple repeating field setter.
     * @param natureOfCargo the natureOfCargo to set
     * @return The current building instance.
     */
    public SegmentGroup23 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Multiple repeating field setter.
     * @param placeLocationIdentification the placeLocationIdentification to set
     * @return The current building instance.
     */
    public SegmentGroup23 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the quantity
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Multiple repeating field setter.
     * @param quantity the quantity to set
     * @return The current building instance.
     */
    public SegmentGroup23 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the segmentGroup24
     */
    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    /**
     * Multiple repeating field setter.
     * @param segmentGroup24 the segmentGroup24 to set
     * @return The current building instance.
     */
    public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the segmentGroup25
     */
    public List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    /**
     * Multiple repeating field setter.
     * @param segmentGroup25 the segmentGroup25 to set
     * @return The current building instance.
     */
    public SegmentGroup23 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the segmentGroup26
     */
    public List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }

    /**
     * Multiple repeating field setter.
     * @param segmentGroup26 the segmentGroup26 to set
     * @return The current building instance.
     */
    public SegmentGroup23 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the segmentGroup27
     */
    public List<SegmentGroup27> getSegmentGroup27() {
        return segmentGroup27;
    }

    /**
     * Multiple repeating field setter.
     * @param segmentGroup27 the segmentGroup27 to set
     * @return The current building instance.
     */
    public SegmentGroup23 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }
}
