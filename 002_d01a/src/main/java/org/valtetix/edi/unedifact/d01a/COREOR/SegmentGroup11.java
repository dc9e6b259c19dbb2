/*
 * Writes a temperature group: a TMP segment and then an RNG segment, each only when it is set.
 * Each segment is written as its tag, the field separator from delimiters, and the segment's own
 * output. There are no lists here, so the group yields at most two segments, and with both fields
 * null write outputs nothing. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d01a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d01a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("deprecation")
public class SegmentGroup11 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;


    private TMPTemperature tMPTemperature;

    private RNGRangeDetails rNGRangeDetails;

    /**
     * TMP is always written before RNG, whichever setter was called first.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (tMPTemperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            this.tMPTemperature.write(nodeWriter, delimiters);
        }
        if (rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }


    public TMPTemperature getTMPTemperature() {
        return tMPTemperature;
    }


    public SegmentGroup11 setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }


    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }


    /**
     * Passing null clears the range, so the next write leaves RNG out.
     */
    public SegmentGroup11 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
