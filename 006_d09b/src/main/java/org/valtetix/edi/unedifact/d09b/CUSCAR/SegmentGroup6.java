/*
 * Holds up to two segments, TMP and RNG, and writes whichever are set, TMP first.
 * SegmentGroup5.write calls this for each nested group, so its output lands after that group's LOC
 * segment.
 */
package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Temperature temperature;

    private RangeDetails rangeDetails;

    /**
     * Each present segment is its tag, the field delimiter and the body from the segment object.
     * With both fields null nothing is written, not even a placeholder.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            this.temperature.write(nodeWriter, delimiters);
        }
        if(this.rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rangeDetails.write(nodeWriter, delimiters);
        }
    }

    public Temperature getTemperature()
    {
        return this.temperature;
    }

    /**
     * Returns this for chaining, as in new SegmentGroup6().setTemperature(t).setRangeDetails(r).
     */
    public SegmentGroup6 setTemperature(final Temperature temperature)
    {
        this.temperature = temperature;
        return this;
    }

    public RangeDetails getRangeDetails()
    {
        return this.rangeDetails;
    }

    public SegmentGroup6 setRangeDetails(final RangeDetails rangeDetails)
    {
        this.rangeDetails = rangeDetails;
        return this;
    }
}
