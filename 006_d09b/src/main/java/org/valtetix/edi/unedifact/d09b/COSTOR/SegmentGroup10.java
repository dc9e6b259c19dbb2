/*
 * Writes a pair of optional segments, TMP then RNG, each as tag, field delimiter, then the held
 * object's own output.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Temperature temperature;
    private RangeDetails rangeDetails;

    /**
     * Example: with both set, the output is TMP, delimiter, temperature body, RNG, delimiter,
     * range body. With only rangeDetails set, only the RNG part is written. With neither set,
     * nothing is written.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            (temperature).write(nodeWriter, delimiters);
        }

        if(rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            (rangeDetails).write(nodeWriter, delimiters);
        }

    }

    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * Returns this so calls chain. Setting null drops TMP from later writes.
     */
    public SegmentGroup10 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup10 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
