package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 24 - SG24: MEA, then EQN.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Measurements measurements;
    private NumberOfUnits numberOfUnits;

    /**
     * MEA comes before EQN. Each is written only when set, so a group holding only numberOfUnits
     * starts with EQN, and one holding neither writes nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            this.measurements.write(nodeWriter, delimiters);
        }
        if (this.numberOfUnits != null) {
            // NumberOfUnits is written under the EQN tag.
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            this.numberOfUnits.write(nodeWriter, delimiters);
        }
    }

    /**
     * Single field getter.
     * @return the measurements
     */
    public Measurements getMeasurements() {
        return measurements;
    }

    /**
     * Single field setter.
     * @param measurements the measurements to set
     * @return The current building instance.
     */
    public SegmentGroup24 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Single field getter.
     * @return the numberOfUnits
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Single field setter.
     * @param numberOfUnits the numberOfUnits to set
     * @return The current building instance.
     */
    public SegmentGroup24 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        // Holds one EQN at most; setting it again replaces the earlier value, and null drops EQN
        // from the output.
        this.numberOfUnits = numberOfUnits;
        return this;
    }
}
