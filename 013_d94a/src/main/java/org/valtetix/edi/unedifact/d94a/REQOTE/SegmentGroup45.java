/*
 * Writes a MOA segment and then an optional RNG segment to EDI text, each as tag, field delimiter
 * and the segment object's own output. A null field is skipped. SegmentGroup42 writes this group
 * after group 44.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * MOA always precedes RNG. With a field delimiter of '+' and only the amount set, the output
     * is just MOA+ and the amount's text. If both are null, nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (mOAMonetaryAmount != null) {
            writerToUse.write("MOA");
            writerToUse.write(delimeters.getField());
            mOAMonetaryAmount.write(writerToUse, delimeters);
        }
        if (rNGRangeDetails != null) {
            writerToUse.write("RNG");
            writerToUse.write(delimeters.getField());
            rNGRangeDetails.write(writerToUse, delimeters);
        }
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Returns this so both setters can be chained.
     */
    public SegmentGroup45 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup45 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
