package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 25 - SG25: DIM, then EQN.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Dimensions dimensions;
    private NumberOfUnits numberOfUnits;

    /**
     * DIM, then EQN, each only when non-null. Both parts are single values, so each segment
     * appears at most once per group.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.dimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            this.dimensions.write(nodeWriter, delimiters);
        }
        // EQN does not depend on DIM: it is written even when dimensions is null.
        if (this.numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            this.numberOfUnits.write(nodeWriter, delimiters);
        }
    }

    /**
     * Single field getter.
     * @return the dimensions
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Single field setter.
     * @param dimensions the dimensions to set
     * @return The current building instance.
     */
    public SegmentGroup25 setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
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
    public SegmentGroup25 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        // Replaces any earlier value; passing null drops EQN from the output.
        this.numberOfUnits = numberOfUnits;
        return this;
    }
}
