/*
 * Emits an optional TMP segment, then an optional RNG segment, into the caller's writer. Each is
 * written as tag, field delimiter and the held object's own output.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Temperature temperature;
    private RangeDetails rangeDetails;

    /**
     * TMP always precedes RNG when both are set. With only temperature set, just TMP is written.
     * With neither set, nothing is written.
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

    public SegmentGroup13 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Stores the object and returns this. Setting null drops RNG from later writes.
     */
    public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

}
