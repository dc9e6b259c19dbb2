/*
 * Writes a PCD segment and then an optional RNG segment to EDI text, each as tag, field delimiter
 * and the segment object's own output. A null field writes nothing. SegmentGroup42 writes this
 * group after group 43.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PCDPercentageDetails pCDPercentageDetails;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * PCD always precedes RNG. With a field delimiter of '+' and both set, the output is PCD+ and
     * the percentage text, then RNG+ and the range text. If both fields are null, the writer is
     * not used.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (pCDPercentageDetails != null) {
            writerToUse.write("PCD");
            writerToUse.write(delimeters.getField());
            pCDPercentageDetails.write(writerToUse, delimeters);
        }
        if (rNGRangeDetails != null) {
            writerToUse.write("RNG");
            writerToUse.write(delimeters.getField());
            rNGRangeDetails.write(writerToUse, delimeters);
        }
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Returns this so both setters can be chained.
     */
    public SegmentGroup44 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup44 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
