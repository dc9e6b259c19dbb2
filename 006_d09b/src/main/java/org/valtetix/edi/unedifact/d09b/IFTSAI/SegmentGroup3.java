/*
 * Writes an equipment group of the IFTSAI model as a run of EDI segments in a fixed order: EQD,
 * then each EQN, MEA, DIM, FTX and RFF entry, then TPL, then each DTM entry. Single-valued fields
 * (equipment details and transport placement) write at most once, while list fields write one
 * segment per element in iteration order. Each segment is its tag, the field delimiter from the
 * supplied Delimiters, then whatever the element's own write produces. Setters store references
 * and return this, so chaining them in any order leaves the output order unchanged.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private EquipmentDetails equipmentDetails; //segment
    private List<NumberOfUnits> numberOfUnits; //segment
    private List<Measurements> measurements; //segment
    private List<Dimensions> dimensions; //segment
    private List<FreeText> freeText; //segment
    private List<Reference> reference; //segment
    private TransportPlacement transportPlacement; //segment
    private List<DateTimePeriod> dateTimePeriod; //segment

    /**
     * All segments go straight to the caller's writer. On an IOException the segments already
     * written stay there, since nothing is buffered or rolled back.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A missing EQD does not stop the rest of the group from being written, so the output can
        // begin with any later tag such as EQN.
        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }

        // Null and empty lists both write nothing. For two NumberOfUnits entries the output is
        // EQN, delimiter, first entry, then EQN, delimiter, second entry.
        if (numberOfUnits != null && !numberOfUnits.isEmpty()) {

            for (NumberOfUnits numberOfUnitsInst : numberOfUnits) {
                nodeWriter.write("EQN");
                nodeWriter.write(delimiters.getField());
                numberOfUnitsInst.write(nodeWriter, delimiters);
            }

        }

        if (measurements != null && !measurements.isEmpty()) {

            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }

        }

        if (dimensions != null && !dimensions.isEmpty()) {

            for (Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }

        }

        if (freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }

        }

        if (reference != null && !reference.isEmpty()) {

            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }

        }

        // TPL is written after the RFF entries and before the DTM entries. Moving this block
        // changes the segment order of every group written by this class.
        if (transportPlacement != null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            transportPlacement.write(nodeWriter, delimiters);
        }

        // A null element in any of these lists raises a NullPointerException only after its tag
        // and delimiter have been written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }

        }

    }

    /**
     * Get the EquipmentDetails.
     *
     * @return equipmentDetails
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Set the EquipmentDetails.
     *
     * @param equipmentDetails The equipmentDetails
     */
    public SegmentGroup3 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Get the NumberOfUnits.
     *
     * @return numberOfUnits
     */
    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set the NumberOfUnits.
     *
     * @param numberOfUnits The numberOfUnits
     */
    public SegmentGroup3 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        // Keeps the caller's list, not a copy, so changes made to it before write are reflected in
        // the output.
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    /**
     * Get the Measurements.
     *
     * @return measurements
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Set the Measurements.
     *
     * @param measurements The measurements
     */
    public SegmentGroup3 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Get the Dimensions.
     *
     * @return dimensions
     */
    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    /**
     * Set the Dimensions.
     *
     * @param dimensions The dimensions
     */
    public SegmentGroup3 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Get the FreeText.
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText.
     *
     * @param freeText The freeText
     */
    public SegmentGroup3 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the Reference.
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Set the Reference.
     *
     * @param reference The reference
     */
    public SegmentGroup3 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get the TransportPlacement.
     *
     * @return transportPlacement
     */
    public TransportPlacement getTransportPlacement() {
        return transportPlacement;
    }

    /**
     * Set the TransportPlacement.
     *
     * @param transportPlacement The transportPlacement
     */
    public SegmentGroup3 setTransportPlacement(TransportPlacement transportPlacement) {
        // Passing null removes the TPL segment from the next write.
        this.transportPlacement = transportPlacement;
        return this;
    }

    /**
     * Get the DateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod.
     *
     * @param dateTimePeriod The dateTimePeriod
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
