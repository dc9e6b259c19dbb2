/*
 * Holds one goods-item group of the IFCSUM message as plain fields and writes it out as EDI text
 * in a fixed order. The single segments GID, HAN, TMP, RNG and TMD come first. Then come the
 * repeated LOC, MOA, PIA, GIN and FTX segments, then nested group 52, the GDS segments, and groups
 * 53 to 66. Callers fill the object through chained setters and then call write with the target
 * writer and the delimiter set. Nothing is validated or buffered, so the output is exactly what
 * the fields hold at the time of the call, and unset parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG51
 */
public class SegmentGroup51
    implements Serializable, EDIWritable
{

    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Single-occurrence segments: each is written at most once, and a null value means the segment
     * is left out of the output entirely.
     */
    private GoodsItemDetails goodsItemDetails;
    private HandlingInstructions handlingInstructions;
    private Temperature temperature;
    private RangeDetails rangeDetails;
    private TransportMovementDetails transportMovementDetails;
    /**
     * Repeating segments: every element of the list is written as its own segment with the same
     * tag, in list order, and a null or empty list writes nothing.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<MonetaryAmount> monetaryAmount;
    private List<AdditionalProductId> additionalProductId;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    private List<FreeText> freeText;
    /**
     * Nested groups are held as lists of group objects; each element writes its own segments, and
     * this class adds no tag or delimiter in front of them.
     */
    private List<SegmentGroup52> segmentGroup52;
    /**
     * Written as GDS segments, but after group 52 and before group 53 rather than next to the
     * other repeated segments above.
     */
    private List<NatureOfCargo> natureOfCargo;
    private List<SegmentGroup53> segmentGroup53;
    private List<SegmentGroup54> segmentGroup54;
    private List<SegmentGroup55> segmentGroup55;
    private List<SegmentGroup56> segmentGroup56;
    private List<SegmentGroup57> segmentGroup57;
    private List<SegmentGroup58> segmentGroup58;
    private List<SegmentGroup60> segmentGroup60;
    private List<SegmentGroup62> segmentGroup62;
    private List<SegmentGroup64> segmentGroup64;
    private List<SegmentGroup65> segmentGroup65;
    private List<SegmentGroup66> segmentGroup66;


    /**
     * Appends this group to the writer by walking the fields in a fixed sequence, which is the
     * segment order of the output; reordering the blocks below changes the message layout. For
     * each present segment it writes the three-letter tag and the field delimiter taken from
     * delimiters, then lets the segment object write its own content. The writer is not flushed or
     * closed here. An IOException from any write stops the output midway and leaves what was
     * already written in the writer.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // Alias of the caller's writer; all output, including that of nested groups, goes straight
        // to it.
        Writer nodeWriter = writer;
        // Each optional segment sits behind a null check, so the tag is written only when the
        // content object exists and a missing segment leaves no stray tag or delimiter.
        if (this.goodsItemDetails!= null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }
        if (this.handlingInstructions!= null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }
        if (this.temperature!= null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
        }
        if (this.rangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
        if (this.transportMovementDetails!= null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters);
        }
        // Lists are written element by element. For a list of two entries the output is LOC, the
        // field delimiter and the first entry's content, then LOC, the field delimiter and the
        // second entry's content. A null element inside the list throws NullPointerException after
        // its tag and delimiter have already been written.
        if (this.placeLocationIdentification!= null) {
            // An empty list takes the same path as null, and no LOC segment is written.
            if (!this.placeLocationIdentification.isEmpty()) {
                for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    placeLocationIdentificationInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.monetaryAmount!= null) {
            if (!this.monetaryAmount.isEmpty()) {
                for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write(delimiters.getField());
                    monetaryAmountInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.additionalProductId!= null) {
            if (!this.additionalProductId.isEmpty()) {
                for (AdditionalProductId additionalProductIdInst: additionalProductId) {
                    nodeWriter.write("PIA");
                    nodeWriter.write(delimiters.getField());
                    additionalProductIdInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.goodsIdentityNumber!= null) {
            if (!this.goodsIdentityNumber.isEmpty()) {
                for (GoodsIdentityNumber goodsIdentityNumberInst: goodsIdentityNumber) {
                    nodeWriter.write("GIN");
                    nodeWriter.write(delimiters.getField());
                    goodsIdentityNumberInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.freeText!= null) {
            if (!this.freeText.isEmpty()) {
                for (FreeText freeTextInst: freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    freeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
        // Group 52 entries write their own segment tags, so nothing is prefixed here; they come
        // after all FTX segments and before any GDS segment.
        if (this.segmentGroup52!= null) {
            if (!this.segmentGroup52.isEmpty()) {
                for (SegmentGroup52 segmentGroup52Inst: segmentGroup52) {
                    segmentGroup52Inst.write(nodeWriter, delimiters);
                }
            }
        }
        // GDS segments sit between group 52 and group 53 in the output, so this block has to stay
        // in this position.
        if (this.natureOfCargo!= null) {
            if (!this.natureOfCargo.isEmpty()) {
                for (NatureOfCargo natureOfCargoInst: natureOfCargo) {
                    nodeWriter.write("GDS");
                    nodeWriter.write(delimiters.getField());
                    natureOfCargoInst.write(nodeWriter, delimiters);
                }
            }
        }
        // Groups 53 to 66 follow in ascending number order, and each list is written in full
        // before the next one starts.
        if (this.segmentGroup53!= null) {
            if (!this.segmentGroup53.isEmpty()) {
                for (SegmentGroup53 segmentGroup53Inst: segmentGroup53) {
                    segmentGroup53Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup54!= null) {
            if (!this.segmentGroup54.isEmpty()) {
                for (SegmentGroup54 segmentGroup54Inst: segmentGroup54) {
                    segmentGroup54Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup55!= null) {
            if (!this.segmentGroup55.isEmpty()) {
                for (SegmentGroup55 segmentGroup55Inst: segmentGroup55) {
                    segmentGroup55Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup56!= null) {
            if (!this.segmentGroup56.isEmpty()) {
                for (SegmentGroup56 segmentGroup56Inst: segmentGroup56) {
                    segmentGroup56Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup57!= null) {
            if (!this.segmentGroup57.isEmpty()) {
                for (SegmentGroup57 segmentGroup57Inst: segmentGroup57) {
                    segmentGroup57Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup58!= null) {
            if (!this.segmentGroup58.isEmpty()) {
                for (SegmentGroup58 segmentGroup58Inst: segmentGroup58) {
                    segmentGroup58Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup60!= null) {
            if (!this.segmentGroup60.isEmpty()) {
                for (SegmentGroup60 segmentGroup60Inst: segmentGroup60) {
                    segmentGroup60Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup62!= null) {
            if (!this.segmentGroup62.isEmpty()) {
                for (SegmentGroup62 segmentGroup62Inst: segmentGroup62) {
                    segmentGroup62Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup64!= null) {
            if (!this.segmentGroup64.isEmpty()) {
                for (SegmentGroup64 segmentGroup64Inst: segmentGroup64) {
                    segmentGroup64Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (this.segmentGroup65!= null) {
            if (!this.segmentGroup65.isEmpty()) {
                for (SegmentGroup65 segmentGroup65Inst: segmentGroup65) {
                    segmentGroup65Inst.write(nodeWriter, delimiters);
                }
            }
        }
        // Group 66 entries are the last thing written; no closing marker for the group itself is
        // added here.
        if (this.segmentGroup66!= null) {
            if (!this.segmentGroup66.isEmpty()) {
                for (SegmentGroup66 segmentGroup66Inst: segmentGroup66) {
                    segmentGroup66Inst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    /**
     * Returns the stored object as is; it is null when GID was never set, and write treats that as
     * an absent segment.
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * Setters return this so calls can be chained; passing null removes the segment from the
     * output.
     */
    public SegmentGroup51 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup51 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public SegmentGroup51 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup51 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup51 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what the next write emits.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it afterwards show up
     * in later write calls.
     */
    public SegmentGroup51 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup51 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup51 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup51 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup51 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Each group 52 entry writes NAD and then DTM, skipping whichever of the two is unset.
     */
    public List<SegmentGroup52> getSegmentGroup52() {
        return segmentGroup52;
    }

    /**
     * Group 52 entries are written in list order, after the FTX segments.
     */
    public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
        this.segmentGroup52 = segmentGroup52;
        return this;
    }

    public List<NatureOfCargo> getNatureOfCargo() {
        return natureOfCargo;
    }

    public SegmentGroup51 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
        this.natureOfCargo = natureOfCargo;
        return this;
    }

    /**
     * Each group 53 entry writes MEA and then EQN when they are set.
     */
    public List<SegmentGroup53> getSegmentGroup53() {
        return segmentGroup53;
    }

    public SegmentGroup51 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
        this.segmentGroup53 = segmentGroup53;
        return this;
    }

    /**
     * Each group 54 entry writes DIM and then EQN when they are set.
     */
    public List<SegmentGroup54> getSegmentGroup54() {
        return segmentGroup54;
    }

    public SegmentGroup51 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
        this.segmentGroup54 = segmentGroup54;
        return this;
    }

    /**
     * Each group 55 entry writes one RFF followed by its DTM segments.
     */
    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    public SegmentGroup51 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }

    public List<SegmentGroup56> getSegmentGroup56() {
        return segmentGroup56;
    }

    public SegmentGroup51 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
        this.segmentGroup56 = segmentGroup56;
        return this;
    }

    public List<SegmentGroup57> getSegmentGroup57() {
        return segmentGroup57;
    }

    public SegmentGroup51 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
        this.segmentGroup57 = segmentGroup57;
        return this;
    }

    public List<SegmentGroup58> getSegmentGroup58() {
        return segmentGroup58;
    }

    public SegmentGroup51 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
        this.segmentGroup58 = segmentGroup58;
        return this;
    }

    public List<SegmentGroup60> getSegmentGroup60() {
        return segmentGroup60;
    }

    public SegmentGroup51 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
        this.segmentGroup60 = segmentGroup60;
        return this;
    }

    public List<SegmentGroup62> getSegmentGroup62() {
        return segmentGroup62;
    }

    public SegmentGroup51 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
        this.segmentGroup62 = segmentGroup62;
        return this;
    }

    public List<SegmentGroup64> getSegmentGroup64() {
        return segmentGroup64;
    }

    public SegmentGroup51 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
        this.segmentGroup64 = segmentGroup64;
        return this;
    }

    public List<SegmentGroup65> getSegmentGroup65() {
        return segmentGroup65;
    }

    public SegmentGroup51 setSegmentGroup65(List<SegmentGroup65> segmentGroup65) {
        this.segmentGroup65 = segmentGroup65;
        return this;
    }

    public List<SegmentGroup66> getSegmentGroup66() {
        return segmentGroup66;
    }

    /**
     * Last setter in output order: group 66 is written after all other content of this group.
     */
    public SegmentGroup51 setSegmentGroup66(List<SegmentGroup66> segmentGroup66) {
        this.segmentGroup66 = segmentGroup66;
        return this;
    }


}
