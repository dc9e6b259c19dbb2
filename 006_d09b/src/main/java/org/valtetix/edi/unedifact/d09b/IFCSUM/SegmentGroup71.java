/*
 * Holds one repeat of an IFCSUM segment group and writes it out as EDIFACT text. Fields are filled
 * through chained setters that return this. The write method then walks them in a fixed order.
 * Each single segment and each entry of a repeating segment list is emitted as a three-letter tag,
 * the field delimiter from Delimiters and that child's own output. The four nested group lists
 * instead hand the writer on to SegmentGroup72 through SegmentGroup75, which write no tag from
 * this class. A null field or empty list produces no output, so every part of the group is
 * optional at this level.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable lets a whole built group tree be serialized together with its children; EDIWritable
 * supplies the write(Writer, Delimiters) method that this class shares with every group and
 * segment it holds.
 */
public class SegmentGroup71 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Single EQD segment; it is written first, so when set it opens the group's output.
     */
    private EquipmentDetails equipmentDetails;
    /**
     * Written under the EQN tag rather than a tag taken from its type name; SegmentGroup72 and
     * SegmentGroup74 use the same mapping.
     */
    private NumberOfUnits numberOfUnits;
    private TransportMovementDetails transportMovementDetails;
    /**
     * Repeating MEA segments, one segment per list entry.
     */
    private List<Measurements> measurements;
    private List<Dimensions> dimensions;
    private List<SealNumber> sealNumber;
    private List<TransportPlacement> transportPlacement;
    /**
     * Single HAN and TMP are written after the MEA, DIM, SEL and TPL lists and before the FTX and
     * PCD lists, so they sit between repeating blocks.
     */
    private HandlingInstructions handlingInstructions;
    private Temperature temperature;
    private List<FreeText> freeText;
    private List<PercentageDetails> percentageDetails;
    /**
     * Nested groups 72 to 75 are written after all of this group's own segments, in number order,
     * and each list is written in full before the next one starts.
     */
    private List<SegmentGroup72> segmentGroup72;
    private List<SegmentGroup73> segmentGroup73;
    private List<SegmentGroup74> segmentGroup74;
    private List<SegmentGroup75> segmentGroup75;

    /**
     * Emits segments strictly in field declaration order, so moving a block changes where its
     * segments appear in the output. Example with a field delimiter of +: EQD set, two
     * measurements and one seal, everything else null, gives EQD+<eqd>MEA+<m1>MEA+<m2>SEL+<s1>,
     * where each <...> is whatever that child's write produces. An IOException from the writer or
     * any child propagates out, and segments already written stay in the writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Plain alias of the caller's writer; nothing is wrapped or buffered here, so each write
        // goes straight to it.
        Writer nodeWriter = writer;

        // The tag and field delimiter are written here, not by the child, so the child's write
        // begins directly after the delimiter; this pattern repeats for every segment below.
        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if (transportMovementDetails != null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. Each entry gets its own MEA tag, so n entries
        // produce n segments. Entries must be non-null, because write is called on each one right
        // after its tag.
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
        if (sealNumber != null && !sealNumber.isEmpty()) {
            for (SealNumber sealNumberInst : sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (transportPlacement != null && !transportPlacement.isEmpty()) {
            for (TransportPlacement transportPlacementInst : transportPlacement) {
                nodeWriter.write("TPL");
                nodeWriter.write(delimiters.getField());
                transportPlacementInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }
        if (temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
        }
        // Repeating FTX, written once per entry in list order after the single TMP.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Repeating PCD here, whereas SegmentGroup72 holds the same type as a single field.
        if (percentageDetails != null && !percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from this class; each SegmentGroup72 entry writes its own
        // segments, beginning with TCC when that field is set.
        if (segmentGroup72 != null && !segmentGroup72.isEmpty()) {
            for (SegmentGroup72 segmentGroup72Inst : segmentGroup72) {
                segmentGroup72Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup73 entry writes an optional NAD followed by an optional DTM.
        if (segmentGroup73 != null && !segmentGroup73.isEmpty()) {
            for (SegmentGroup73 segmentGroup73Inst : segmentGroup73) {
                segmentGroup73Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup74 entry writes an optional EQA followed by an optional EQN.
        if (segmentGroup74 != null && !segmentGroup74.isEmpty()) {
            for (SegmentGroup74 segmentGroup74Inst : segmentGroup74) {
                segmentGroup74Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup75 entry writes DGS and FTX and then its own SegmentGroup76 list, so
        // the output nests one level deeper here.
        if (segmentGroup75 != null && !segmentGroup75.isEmpty()) {
            for (SegmentGroup75 segmentGroup75Inst : segmentGroup75) {
                segmentGroup75Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference itself, so changes made to a returned object show up in the
     * next write.
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Returns this so calls can be chained while building the group; passing null removes the EQD
     * segment from the output.
     */
    public SegmentGroup71 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;

        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup71 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;

        return this;
    }

    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup71 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;

        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list from either side
     * change what write emits.
     */
    public SegmentGroup71 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;

        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup71 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;

        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup71 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;

        return this;
    }

    public List<TransportPlacement> getTransportPlacement() {
        return transportPlacement;
    }

    public SegmentGroup71 setTransportPlacement(List<TransportPlacement> transportPlacement) {
        this.transportPlacement = transportPlacement;

        return this;
    }

    public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup71 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;

        return this;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public SegmentGroup71 setTemperature(Temperature temperature) {
        this.temperature = temperature;

        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup71 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;

        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup71 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;

        return this;
    }

    public List<SegmentGroup72> getSegmentGroup72() {
        return segmentGroup72;
    }

    public SegmentGroup71 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
        this.segmentGroup72 = segmentGroup72;

        return this;
    }

    public List<SegmentGroup73> getSegmentGroup73() {
        return segmentGroup73;
    }

    public SegmentGroup71 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
        this.segmentGroup73 = segmentGroup73;

        return this;
    }

    public List<SegmentGroup74> getSegmentGroup74() {
        return segmentGroup74;
    }

    public SegmentGroup71 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
        this.segmentGroup74 = segmentGroup74;

        return this;
    }

    public List<SegmentGroup75> getSegmentGroup75() {
        return segmentGroup75;
    }

    public SegmentGroup71 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
        this.segmentGroup75 = segmentGroup75;

        return this;
    }

}
