package org.valtetix.edi.unedifact.d09b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The largest group: an EQD, eleven kinds of plain segments, then four nested groups. Write emits
 * them strictly in this order: EQD, RFF, DTM, LOC, COD, MEA, DIM, RNG, FTX, EQA, HAN, NAD, EQN,
 * then groups 5, 6, 8 and 10. Moving a block in write changes the segment sequence of every
 * message produced.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private EquipmentDetails equipmentDetails;

    private List<Reference> reference;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private ComponentDetails componentDetails;

    private List<Measurements> measurements;

    private List<Dimensions> dimensions;

    private List<RangeDetails> rangeDetails;

    private List<FreeText> freeText;

    private List<AttachedEquipment> attachedEquipment;

    private List<HandlingInstructions> handlingInstructions;

    private List<NameAndAddress> nameAndAddress;

    private NumberOfUnits numberOfUnits;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * Unlike the other nested groups this is a single value, not a list, so at most one group 6 is
     * written per instance.
     */
    private SegmentGroup6 segmentGroup6;

    private List<SegmentGroup8> segmentGroup8;

    private List<SegmentGroup10> segmentGroup10;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Nothing here is mandatory. Each single segment is skipped when null, and each list when
        // null or empty. An instance with every field null writes nothing and never reads the
        // delimiters.
        Writer nodeWriter = writer;

        // EQD is written first when present, but write does not require it. The later segments are
        // still emitted when it is null.
        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        // Every list below follows the same rule: each element is written with its own tag and
        // field delimiter, in list order. A null element fails with NullPointerException after its
        // tag is already written, leaving partial output.
        if (reference != null && !reference.isEmpty()) {
            for (final Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (final PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // COD is written once here, between LOC and MEA. Group 5 also writes COD after DAM, so the
        // same tag can occur at two positions in this group's output.
        if (componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (final Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (dimensions != null && !dimensions.isEmpty()) {
            for (final Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }
        // RNG is written here once per list entry and again from any group 10 entries at the end.
        // RNG can therefore appear in two places.
        if (rangeDetails != null && !rangeDetails.isEmpty()) {
            for (final RangeDetails rangeDetailsInst : rangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
            for (final AttachedEquipment attachedEquipmentInst : attachedEquipment) {
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                attachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (final HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // NAD is a list here, unlike the single NAD in group 2.
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (final NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        // A single EQN, written after the NAD list and before all nested groups.
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        // Nested groups write their own segments. Only their position relative to the plain
        // segments and to each other is decided here.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 6 is written after all group 5 entries and before any group 8 entry.
        if (segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (final SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the equipmentDetails field value.
     *
     * @return The equipmentDetails field value.
     */
    public EquipmentDetails getEquipmentDetails () {
        return equipmentDetails;
    }

    /**
     * Sets the equipmentDetails field value.
     * @param equipmentDetails The equipmentDetails field value.
     */
    public SegmentGroup4 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
        // Setters return this, so an instance can be built in one chained expression.
        this.equipmentDetails = equipmentDetails;
        return this;
    }
    /**
     * Gets the reference field value.
     *
     * @return The reference field value.
     */
    public List<Reference> getReference () {
        return reference;
    }

    /**
     * Sets the reference field value.
     * @param reference The reference field value.
     */
    public SegmentGroup4 setReference(final List<Reference> reference) {
        // All list setters store the caller's list itself, not a copy. Adding to it after the call
        // adds segments to later writes.
        this.reference = reference;
        return this;
    }
    /**
     * Gets the dateTimePeriod field value.
     *
     * @return The dateTimePeriod field value.
     */
    public List<DateTimePeriod> getDateTimePeriod () {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod field value.
     * @param dateTimePeriod The dateTimePeriod field value.
     */
    public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * Gets the placeLocationIdentification field value.
     *
     * @return The placeLocationIdentification field value.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification () {
        return placeLocationIdentification;
    }

    /**
     * Sets the placeLocationIdentification field value.
     * @param placeLocationIdentification The placeLocationIdentification field value.
     */
    public SegmentGroup4 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    /**
     * Gets the componentDetails field value.
     *
     * @return The componentDetails field value.
     */
    public ComponentDetails getComponentDetails () {
        return componentDetails;
    }

    /**
     * Sets the componentDetails field value.
     * @param componentDetails The componentDetails field value.
     */
    public SegmentGroup4 setComponentDetails(final ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }
    /**
     * Gets the measurements field value.
     *
     * @return The measurements field value.
     */
    public List<Measurements> getMeasurements () {
        return measurements;
    }

    /**
     * Sets the measurements field value.
     * @param measurements The measurements field value.
     */
    public SegmentGroup4 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    /**
     * Gets the dimensions field value.
     *
     * @return The dimensions field value.
     */
    public List<Dimensions> getDimensions () {
        return dimensions;
    }

    /**
     * Sets the dimensions field value.
     * @param dimensions The dimensions field value.
     */
    public SegmentGroup4 setDimensions(final List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }
    /**
     * Gets the rangeDetails field value.
     *
     * @return The rangeDetails field value.
     */
    public List<RangeDetails> getRangeDetails () {
        return rangeDetails;
    }

    /**
     * Sets the rangeDetails field value.
     * @param rangeDetails The rangeDetails field value.
     */
    public SegmentGroup4 setRangeDetails(final List<RangeDetails> rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }
    /**
     * Gets the freeText field value.
     *
     * @return The freeText field value.
     */
    public List<FreeText> getFreeText () {
        return freeText;
    }

    /**
     * Sets the freeText field value.
     * @param freeText The freeText field value.
     */
    public SegmentGroup4 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     * Gets the attachedEquipment field value.
     *
     * @return The attachedEquipment field value.
     */
    public List<AttachedEquipment> getAttachedEquipment () {
        return attachedEquipment;
    }

    /**
     * Sets the attachedEquipment field value.
     * @param attachedEquipment The attachedEquipment field value.
     */
    public SegmentGroup4 setAttachedEquipment(final List<AttachedEquipment> attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }
    /**
     * Gets the handlingInstructions field value.
     *
     * @return The handlingInstructions field value.
     */
    public List<HandlingInstructions> getHandlingInstructions () {
        return handlingInstructions;
    }

    /**
     * Sets the handlingInstructions field value.
     * @param handlingInstructions The handlingInstructions field value.
     */
    public SegmentGroup4 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }
    /**
     * Gets the nameAndAddress field value.
     *
     * @return The nameAndAddress field value.
     */
    public List<NameAndAddress> getNameAndAddress () {
        return nameAndAddress;
    }

    /**
     * Sets the nameAndAddress field value.
     * @param nameAndAddress The nameAndAddress field value.
     */
    public SegmentGroup4 setNameAndAddress(final List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * Gets the numberOfUnits field value.
     *
     * @return The numberOfUnits field value.
     */
    public NumberOfUnits getNumberOfUnits () {
        return numberOfUnits;
    }

    /**
     * Sets the numberOfUnits field value.
     * @param numberOfUnits The numberOfUnits field value.
     */
    public SegmentGroup4 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
    /**
     * Gets the segmentGroup5 field value.
     *
     * @return The segmentGroup5 field value.
     */
    public List<SegmentGroup5> getSegmentGroup5 () {
        return segmentGroup5;
    }

    /**
     * Sets the segmentGroup5 field value.
     * @param segmentGroup5 The segmentGroup5 field value.
     */
    public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    /**
     * Gets the segmentGroup6 field value.
     *
     * @return The segmentGroup6 field value.
     */
    public SegmentGroup6 getSegmentGroup6 () {
        return segmentGroup6;
    }

    /**
     * Sets the segmentGroup6 field value.
     * @param segmentGroup6 The segmentGroup6 field value.
     */
    public SegmentGroup4 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
        // Setting null removes group 6 from the output entirely.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    /**
     * Gets the segmentGroup8 field value.
     *
     * @return The segmentGroup8 field value.
     */
    public List<SegmentGroup8> getSegmentGroup8 () {
        return segmentGroup8;
    }

    /**
     * Sets the segmentGroup8 field value.
     * @param segmentGroup8 The segmentGroup8 field value.
     */
    public SegmentGroup4 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    /**
     * Gets the segmentGroup10 field value.
     *
     * @return The segmentGroup10 field value.
     */
    public List<SegmentGroup10> getSegmentGroup10 () {
        return segmentGroup10;
    }

    /**
     * Sets the segmentGroup10 field value.
     * @param segmentGroup10 The segmentGroup10 field value.
     */
    public SegmentGroup4 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
