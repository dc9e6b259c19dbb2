/*
 * Writes an optional MOA segment followed by an optional RNG segment to a Writer supplied by the
 * caller. Each segment present is preceded by its tag and the field delimiter, after which the
 * segment object writes its own content to the same Writer. Null fields are skipped. Fields are
 * set through setters that return this.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private RNGRangeDetails rNGRangeDetails;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (mOAMonetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        // The RNG segment is written second, so with both fields set the output reads MOA,
        // delimiter, amount content, then RNG, delimiter, range content.
        if (rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * Monetary amount details.
     * 
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Monetary amount details.
     * 
     */
    public SegmentGroup47 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup47 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
