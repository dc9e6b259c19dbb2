/*
 * Writes an RTE segment and then an optional RNG segment to EDI text, each as tag, field delimiter
 * and the segment object's own output. A null field writes nothing. SegmentGroup42 writes this
 * group after group 45.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private RTERateDetails rTERateDetails;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * RTE always precedes RNG. With a field delimiter of '+' and both set, the output is RTE+ and
     * the rate text, then RNG+ and the range text.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (rTERateDetails != null) {
            writerToUse.write("RTE");
            writerToUse.write(delimeters.getField());
            rTERateDetails.write(writerToUse, delimeters);
        }
        if (rNGRangeDetails != null) {
            writerToUse.write("RNG");
            writerToUse.write(delimeters.getField());
            rNGRangeDetails.write(writerToUse, delimeters);
        }
    }

    public RTERateDetails getRTERateDetails() {
        return rTERateDetails;
    }

    /**
     * Returns this so both setters can be chained.
     */
    public SegmentGroup46 setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup46 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
