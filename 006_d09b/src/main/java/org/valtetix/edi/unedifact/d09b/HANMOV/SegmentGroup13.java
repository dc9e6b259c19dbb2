/*
 * Holds the contents of one STS-headed segment group of a HANMOV message and writes them out as
 * EDI text. Callers fill the group through chained setters, and each setter stores the given
 * object or list itself and returns this; the getters hand back those same references. write walks
 * the fields in a fixed order: STS, PIA, IMD, HAN, TCC, the name-and-address groups, MEA, QTY,
 * GIN, GIR, the date/time group, FTX, the reference group, LOC and the package group. For each
 * plain segment it writes the tag and the field delimiter, then lets the segment object write its
 * own data. Nested groups get the same writer and delimiters and write their own head tags, so the
 * whole subtree streams into one writer.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 13 of the HANMOV message, headed by the STS segment.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
    /**
     * Fixed serialization version id; Java deserialization rejects a stream whose stored id
     * differs from this value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Head segment of the group; when it is null, write emits no STS and the output begins with
     * the next field that is set.
     */
    private Status status;
    /**
     * Each list field below is optional: null and empty both leave the segment out, and each
     * element is written as its own segment, in list order.
     */
    private List<AdditionalProductId> additionalProductId;
    private List<ItemDescription> itemDescription;
    private List<HandlingInstructions> handlingInstructions;
    private List<ChargeRateCalculations> chargeRateCalculations;
    /**
     * Name-and-address groups; unlike the plain segment lists, write puts no tag before these
     * because each SegmentGroup14 writes its own NAD.
     */
    private List<SegmentGroup14> segmentGroup14;
    private List<Measurements> measurements;
    private List<Quantity> quantity;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    /**
     * A single nested group, not a list, so write emits at most one DTM-headed group 16, after the
     * GIR segments and before FTX.
     */
    private SegmentGroup16 segmentGroup16;
    private List<FreeText> freeText;
    /**
     * At most one reference group; its RFF tag comes from SegmentGroup17.write, and it sits
     * between the FTX and LOC segments.
     */
    private SegmentGroup17 segmentGroup17;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * At most one package group, and it is always the last thing this group writes.
     */
    private SegmentGroup18 segmentGroup18;

    /**
     * Status
     * <p/>
     * STS / STS
     */
    public Status getStatus() {
        return this.status;
    }

    public SegmentGroup13 setStatus(Status status) {
        // Stores the caller's object itself rather than a copy, so later changes to it still show
        // when write runs; returning this allows chaining such as new
        // SegmentGroup13().setStatus(sts).setQuantity(qtys).
        this.status = status;
        return this;
    }

    /**
     * Additional product id
     * <p/>
     * Additional product id
     * <p/>
     * PIA / PIA
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return this.additionalProductId;
    }

    public SegmentGroup13 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        // The list is kept by reference, so adding entries to it after this call still changes
        // what write emits.
        this.additionalProductId = additionalProductId;
        return this;
    }

    /**
     * Item Description
     * <p/>
     * Item Description
     * <p/>
     * IMD / IMD
     */
    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    public SegmentGroup13 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * HandlingInstructions
     * <p/>
     * HandlingInstructions
     * <p/>
     * HAN / HAN
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        return this.handlingInstructions;
    }

    public SegmentGroup13 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    /**
     * Charge Rate Calculations
     * <p/>
     * Charge Rate Calculations
     * <p/>
     * TCC / TCC
     */
    public List<ChargeRateCalculations> getChargeRateCalculations() {
        return this.chargeRateCalculations;
    }

    public SegmentGroup13 setChargeRateCalculations(List<ChargeRateCalculations> chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    /**
     * Name and address group
     * <p/>
     * NAD / SegmentGroup14
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }

    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    /**
     * Measurements
     * <p/>
     * Measurements
     * <p/>
     * MEA / MEA
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Quantity
     * <p/>
     * Quantity
     * <p/>
     * QTY / QTY
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup13 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Goods Identity Number
     * <p/>
     * Goods Identity Number
     * <p/>
     * GIN / GIN
     */
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return this.goodsIdentityNumber;
    }

    public SegmentGroup13 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    /**
     * Related Identification Numbers
     * <p/>
     * Related Identification Numbers
     * <p/>
     * GIR / GIR
     */
    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return this.relatedIdentificationNumbers;
    }

    public SegmentGroup13 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    /**
     * Date/time/period group
     * <p/>
     * DTM / SegmentGroup16
     */
    public SegmentGroup16 getSegmentGroup16() {
        return this.segmentGroup16;
    }

    public SegmentGroup13 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    /**
     * Free text
     * <p/>
     * Free text
     * <p/>
     * FTX / FTX
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup13 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * References
     * <p/>
     * RFF / SegmentGroup17
     */
    public SegmentGroup17 getSegmentGroup17() {
        return this.segmentGroup17;
    }

    public SegmentGroup13 setSegmentGroup17(SegmentGroup17 segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    /**
     * Place/Location Identification
     * <p/>
     * Place/Location Identification
     * <p/>
     * LOC / LOC
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup13 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Package level
     * <p/>
     * PAC / SegmentGroup18
     */
    public SegmentGroup18 getSegmentGroup18() {
        return this.segmentGroup18;
    }

    public SegmentGroup13 setSegmentGroup18(SegmentGroup18 segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }


    /**
     * Appends the group to writer without flushing or closing it, so the caller keeps ownership of
     * the stream. Output follows field order, not the order in which setters were called. Example:
     * with status set, quantity holding q1 and q2, and every other field null, the writer receives
     * STS, the field delimiter and status's own text, then QTY, the delimiter and q1's text, then
     * QTY, the delimiter and q2's text. An IOException from the writer or from a nested write
     * stops the walk and leaves a partly written group in the stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Alias of the caller's writer; every segment and nested group below writes through this
        // one object.
        Writer nodeWriter = writer;
        if (status != null) {
        // Only the tag and the field delimiter are written here; the segment's data after them
        // comes from status.write.
        nodeWriter.write("STS");
        nodeWriter.write(delimiters.getField());
        status.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; each element produces a full PIA segment, so a list
        // of three entries yields three PIA segments in list order.
        if (additionalProductId != null && !additionalProductId.isEmpty()) {
        for (AdditionalProductId additionalProductIdInst : additionalProductId) {
        nodeWriter.write("PIA");
        nodeWriter.write(delimiters.getField());
        additionalProductIdInst.write(nodeWriter, delimiters);
        }
        }
        if (itemDescription != null && !itemDescription.isEmpty()) {
        for (ItemDescription itemDescriptionInst : itemDescription) {
        nodeWriter.write("IMD");
        nodeWriter.write(delimiters.getField());
        itemDescriptionInst.write(nodeWriter, delimiters);
        }
        }
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
        for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
        nodeWriter.write("HAN");
        nodeWriter.write(delimiters.getField());
        handlingInstructionsInst.write(nodeWriter, delimiters);
        }
        }
        if (chargeRateCalculations != null && !chargeRateCalculations.isEmpty()) {
        for (ChargeRateCalculations chargeRateCalculationsInst : chargeRateCalculations) {
        nodeWriter.write("TCC");
        nodeWriter.write(delimiters.getField());
        chargeRateCalculationsInst.write(nodeWriter, delimiters);
        }
        }
        // No tag before the nested write: SegmentGroup14.write emits NAD itself, followed by its
        // contact groups.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
        for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
        segmentGroup14Inst.write(nodeWriter, delimiters);
        }
        }
        if (measurements != null && !measurements.isEmpty()) {
        for (Measurements measurementsInst : measurements) {
        nodeWriter.write("MEA");
        nodeWriter.write(delimiters.getField());
        measurementsInst.write(nodeWriter, delimiters);
        }
        }
        // These QTY segments belong to this group's own level and are separate from the QTY
        // segments that SegmentGroup16 and SegmentGroup18 write inside their groups.
        if (quantity != null && !quantity.isEmpty()) {
        for (Quantity quantityInst : quantity) {
        nodeWriter.write("QTY");
        nodeWriter.write(delimiters.getField());
        quantityInst.write(nodeWriter, delimiters);
        }
        }
        if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
        for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
        nodeWriter.write("GIN");
        nodeWriter.write(delimiters.getField());
        goodsIdentityNumberInst.write(nodeWriter, delimiters);
        }
        }
        if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
        for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
        nodeWriter.write("GIR");
        nodeWriter.write(delimiters.getField());
        relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
        }
        }
        // A single group, so there is no loop; the DTM tag and any QTY segments after it come from
        // SegmentGroup16.write.
        if (segmentGroup16 != null) {
        segmentGroup16.write(nodeWriter, delimiters);
        }
        // FTX segments sit between the date/time group and the reference group, so moving this
        // block changes the segment order in the output.
        if (freeText != null && !freeText.isEmpty()) {
        for (FreeText freeTextInst : freeText) {
        nodeWriter.write("FTX");
        nodeWriter.write(delimiters.getField());
        freeTextInst.write(nodeWriter, delimiters);
        }
        }
        // The RFF tag and the DTM segments that follow it are written by SegmentGroup17.write, not
        // here.
        if (segmentGroup17 != null) {
        segmentGroup17.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
        for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
        nodeWriter.write("LOC");
        nodeWriter.write(delimiters.getField());
        placeLocationIdentificationInst.write(nodeWriter, delimiters);
        }
        }
        // The package group comes last; PAC, its MEA and QTY segments and its PCI groups all come
        // from SegmentGroup18.write.
        if (segmentGroup18 != null) {
        segmentGroup18.write(nodeWriter, delimiters);
        }}
    }
