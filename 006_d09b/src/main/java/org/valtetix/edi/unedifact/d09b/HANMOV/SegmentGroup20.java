/*
 * Holds one goods-item group and writes it out as text. The output is a single optional GID
 * segment, then repeated segments and nested groups, each emitted only when its field is set. The
 * write method walks the fields in a fixed order. For each segment it writes a three-letter tag
 * and the field separator from the supplied Delimiters, then lets the element write the rest of
 * the segment. The SegmentGroup21 and SegmentGroup22 lists are handed wholly to their own write
 * methods, which write their own tags, and the fluent setters return this so a group can be built
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts as null, and write treats null and empty lists alike, so a new instance with
 * nothing set writes no text at all.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued segment in this group; write always emits it first when it is set,
     * whatever order the setters were called in.
     */
    private GoodsItemDetails goodsItemDetails;
    private List<HandlingInstructions> handlingInstructions;
    private List<CustomsStatusOfGoods> customsStatusOfGoods;
    private List<Temperature> temperature;
    private List<RangeDetails> rangeDetails;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<MonetaryAmount> monetaryAmount;
    private List<AdditionalProductId> additionalProductId;
    private List<FreeText> freeText;
    private List<NameAndAddress> nameAndAddress;
    private List<Measurements> measurements;
    private List<Dimensions> dimensions;
    private List<Reference> reference;
    private List<PackageIdentification> packageIdentification;
    /**
     * No tag is written for these entries by this class; each SegmentGroup21 writes its own DOC
     * and DTM segments, placed between the PCI and SGP output.
     */
    private List<SegmentGroup21> segmentGroup21;
    private List<SplitGoodsPlacement> splitGoodsPlacement;
    private List<ChargeRateCalculations> chargeRateCalculations;
    /**
     * Written last of all, after the TCC segments; each SegmentGroup22 entry produces its own DGS,
     * FTX and MEA segments.
     */
    private List<SegmentGroup22> segmentGroup22;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // This is only an alias: all output goes straight to the caller's writer, with no
        // buffering here.
        Writer nodeWriter = writer;

        if(goodsItemDetails != null){
            nodeWriter.write("GID");
            // The separator between tag and element data comes from the caller's Delimiters, so
            // the same object can be written under different separator settings.
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }

        // The null check is the guard that matters, and the isEmpty test only skips an empty loop.
        // Each entry becomes its own HAN segment, so two entries give: tag, separator, first
        // entry's output, tag, separator, second entry's output.
        if(handlingInstructions != null && !handlingInstructions.isEmpty()){
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions){
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                // A null entry in the list throws NullPointerException here, after its tag and
                // separator have already been written.
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }

        if(customsStatusOfGoods != null && !customsStatusOfGoods.isEmpty()){
            for(CustomsStatusOfGoods customsStatusOfGoodsInst : customsStatusOfGoods){
                nodeWriter.write("CST");
                nodeWriter.write(delimiters.getField());
                customsStatusOfGoodsInst.write(nodeWriter, delimiters);
            }
        }

        if(temperature != null && !temperature.isEmpty()){
            for(Temperature temperatureInst : temperature){
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                temperatureInst.write(nodeWriter, delimiters);
            }
        }

        if(rangeDetails != null && !rangeDetails.isEmpty()){
            for(RangeDetails rangeDetailsInst : rangeDetails){
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rangeDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // Entries are written in the list's iteration order, and a duplicate entry is written once
        // for each time it appears.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if(monetaryAmount != null && !monetaryAmount.isEmpty()){
            for(MonetaryAmount monetaryAmountInst : monetaryAmount){
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        if(additionalProductId != null && !additionalProductId.isEmpty()){
            for(AdditionalProductId additionalProductIdInst : additionalProductId){
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText){
                // These free-text segments belong to the goods item itself and are written before
                // any SegmentGroup22 entry, which can carry FTX segments of its own.
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(nameAndAddress != null && !nameAndAddress.isEmpty()){
            for(NameAndAddress nameAndAddressInst : nameAndAddress){
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }

        if(measurements != null && !measurements.isEmpty()){
            for(Measurements measurementsInst : measurements){
                // Goods-item measurements come out here, well before any MEA segments written by
                // SegmentGroup22 entries at the end.
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if(dimensions != null && !dimensions.isEmpty()){
            for(Dimensions dimensionsInst : dimensions){
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()){
            for(Reference referenceInst : reference){
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(packageIdentification != null && !packageIdentification.isEmpty()){
            for(PackageIdentification packageIdentificationInst : packageIdentification){
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                packageIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Unlike the segment blocks, no tag or separator is written here, because each group 21
        // entry starts its own output with DOC when its document details are set.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()){
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21){
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }

        if(splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()){
            for(SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement){
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
                splitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
        }

        if(chargeRateCalculations != null && !chargeRateCalculations.isEmpty()){
            for(ChargeRateCalculations chargeRateCalculationsInst : chargeRateCalculations){
                nodeWriter.write("TCC");
                nodeWriter.write(delimiters.getField());
                chargeRateCalculationsInst.write(nodeWriter, delimiters);
            }
        }

        // As with group 21, no tag is written here; each entry emits DGS first when its
        // dangerous-goods field is set.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()){
            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22){
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Returns the stored reference itself, which may be null if it was never set.
     */
    public GoodsItemDetails getGoodsItemDetails() {
        return goodsItemDetails;
    }

    /**
     * Passing null removes the GID segment from the next write, while every list is still written.
     */
    public SegmentGroup20 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
        this.goodsItemDetails = goodsItemDetails;
        return this;
    }

    /**
     * Returns the list held by this object, not a copy, so changes made through it alter what
     * write emits next time.
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    /**
     * Stores the caller's list without copying, so later edits by the caller also change the
     * output; a null or empty list suppresses all HAN segments.
     */
    public SegmentGroup20 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<CustomsStatusOfGoods> getCustomsStatusOfGoods() {
        return customsStatusOfGoods;
    }

    public SegmentGroup20 setCustomsStatusOfGoods(List<CustomsStatusOfGoods> customsStatusOfGoods) {
        this.customsStatusOfGoods = customsStatusOfGoods;
        return this;
    }

    public List<Temperature> getTemperature() {
        return temperature;
    }

    public SegmentGroup20 setTemperature(List<Temperature> temperature) {
        this.temperature = temperature;
        return this;
    }

    public List<RangeDetails> getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup20 setRangeDetails(List<RangeDetails> rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * As with every list setter here, the list is kept by reference and written in its own
     * iteration order.
     */
    public SegmentGroup20 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup20 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup20 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup20 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup20 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup20 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup20 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<PackageIdentification> getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup20 setPackageIdentification(List<PackageIdentification> packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Setting these entries adds whole nested groups to the output, between the PCI and SGP
     * segments.
     */
    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    public SegmentGroup20 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    public List<ChargeRateCalculations> getChargeRateCalculations() {
        return chargeRateCalculations;
    }

    public SegmentGroup20 setChargeRateCalculations(List<ChargeRateCalculations> chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    /**
     * Last setter in the chain order; its entries are always written at the very end of the
     * group's output.
     */
    public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }
}
