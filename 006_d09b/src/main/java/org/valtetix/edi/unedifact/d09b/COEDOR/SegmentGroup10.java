package org.valtetix.edi.unedifact.d09b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional TMP and one optional RNG, written in that order. The group writes no tag of
 * its own.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Temperature temperature;

    private RangeDetails rangeDetails;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // The two fields are independent: either may be null. With both null this group adds
        // nothing to the output and never reads the delimiters.
        if (temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
        }
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the temperature field value.
     *
     * @return The temperature field value.
     */
    public Temperature getTemperature () {
        return temperature;
    }

    /**
     * Sets the temperature field value.
     * @param temperature The temperature field value.
     */
    public SegmentGroup10 setTemperature(final Temperature temperature) {
        this.temperature = temperature;
        return this;
    }
    /**
     * Gets the rangeDetails field value.
     *
     * @return The rangeDetails field value.
     */
    public RangeDetails getRangeDetails () {
        return rangeDetails;
    }

    /**
     * Sets the rangeDetails field value.
     * @param rangeDetails The rangeDetails field value.
     */
    public SegmentGroup10 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }
}
