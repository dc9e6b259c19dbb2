/*
 * Writes a transport group: an optional TDT segment, then each DTM, TSR, RFF, FTX, EQD, QTY and
 * MEA entry in that order, and finally every nested SegmentGroup5. Plain segments are written as
 * tag, field delimiter from the given Delimiters, and the element's own write output. Nested
 * groups write themselves with no tag added here. They share the same writer and delimiters, so
 * the whole subtree ends up in one stream in depth-first order. Setters store references and
 * return this for chaining, and write alone fixes the output order.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TransportInformation transportInformation; //segment
    private List<DateTimePeriod> dateTimePeriod; //segment
    private List<TransportServiceRequirements> transportServiceRequirements; //segment
    private List<Reference> reference; //segment
    private List<FreeText> freeText; //segment
    private List<EquipmentDetails> equipmentDetails; //segment
    private List<Quantity> quantity; //segment
    private List<Measurements> measurements; //segment
    private List<SegmentGroup5> segmentGroup5; //segmentgroup

    /**
     * Output goes directly to the caller's writer with no buffering. An IOException from a segment
     * or nested group stops the rest and leaves what was already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Skipped when null. The remaining segments still write, so the group can start with DTM
        // or any later tag.
        if (transportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            transportInformation.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }

        }

        // Each TSR entry becomes its own segment. For example, three entries yield three TSR tags,
        // each followed by the delimiter and that entry's content.
        if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {

            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }

        if (reference != null && !reference.isEmpty()) {

            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }

        }

        if (freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }

        }

        // Equipment details are a list here, unlike the single value in SegmentGroup3, so several
        // EQD segments may follow one another.
        if (equipmentDetails != null && !equipmentDetails.isEmpty()) {

            for (EquipmentDetails equipmentDetailsInst : equipmentDetails) {
                nodeWriter.write("EQD");
                nodeWriter.write(delimiters.getField());
                equipmentDetailsInst.write(nodeWriter, delimiters);
            }

        }

        if (quantity != null && !quantity.isEmpty()) {

            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }

        }

        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }

        }
        // Nested groups come last, after all plain segments of this group, so each SegmentGroup5
        // and anything it contains follows the MEA entries. No tag is written here because the
        // nested group's write emits its own segments.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {

            // A null element raises a NullPointerException before any of its output is written,
            // since nothing is written for it at this level.
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Get the TransportInformation.
     *
     * @return transportInformation
     */
    public TransportInformation getTransportInformation() {
        return transportInformation;
    }

    /**
     * Set the TransportInformation.
     *
     * @param transportInformation The transportInformation
     */
    public SegmentGroup4 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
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
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get the TransportServiceRequirements.
     *
     * @return transportServiceRequirements
     */
    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    /**
     * Set the TransportServiceRequirements.
     *
     * @param transportServiceRequirements The transportServiceRequirements
     */
    public SegmentGroup4 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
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
    public SegmentGroup4 setReference(List<Reference> reference) {
        this.reference = reference;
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
    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the EquipmentDetails.
     *
     * @return equipmentDetails
     */
    public List<EquipmentDetails> getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Set the EquipmentDetails.
     *
     * @param equipmentDetails The equipmentDetails
     */
    public SegmentGroup4 setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Get the Quantity.
     *
     * @return quantity
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Set the Quantity.
     *
     * @param quantity The quantity
     */
    public SegmentGroup4 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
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
    public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Get the SegmentGroup5.
     *
     * @return segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Set the SegmentGroup5.
     *
     * @param segmentGroup5 The segmentGroup5
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        // Keeps the caller's list reference, so entries added to it later appear in the next
        // write.
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
