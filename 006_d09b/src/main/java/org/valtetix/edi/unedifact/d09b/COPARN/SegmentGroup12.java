/*
 * Writes one temperature group of up to two optional segments, TMP then RNG, each as its tag, the
 * field delimiter and the segment's own output. Null fields are skipped, and setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup12 Class        
 *
 */

public class SegmentGroup12 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	 /**
     * TMP
     * Temperature
     */
    private Temperature temperature;

    /**
     * RNG
     * Range details
     */
    private RangeDetails rangeDetails;

    /**
     * Both fields start null, so a new instance writes nothing.
     */
    public SegmentGroup12() {
    }

    /**
     * The order is fixed: TMP always comes before RNG when both are set, and if only rangeDetails
     * is set, RNG is written on its own.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(temperature != null) {
            writer.write("TMP");
            writer.write(delimiters.getField());
            temperature.write(writer, delimiters);
        }
        if(rangeDetails != null) {
            writer.write("RNG");
            writer.write(delimiters.getField());
            rangeDetails.write(writer, delimiters);
        }
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public SegmentGroup12 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup12 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }
}
