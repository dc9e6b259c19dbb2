package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>MOA - MONETARY AMOUNT</li>
 * <li>RNG - RANGE DETAILS</li>
 * </ul>
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

    /**
     * A fixed value keeps the serialized form from depending on a compiler-computed UID. Changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * Public default constructor.
     */
    public SegmentGroup49() {
    }

    /**
     * Write the Object as an EDI message to the specified Writer instance.
     * 
     * @param out
     *            The Writer instance to which the Object will be written as an
     *            EDI Message.
     * @param delimiters
     *            EDI delimiters to be used.
     * @throws IOException
     *             Error writing the Object content to the Writer.
     */
    public void write(Writer out, Delimiters delimiters) throws IOException {
        Writer nodeWriter = out;

        // Segments are written in a fixed order, MOA then RNG. A null field is skipped entirely,
        // so a group with neither set writes nothing.
        if (mOAMonetaryAmount != null) {
            // The tag and one field delimiter come before the segment body. The segment object
            // writes the body itself, using the same delimiters.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if (rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }

    }

    /**
     * Get the MOAMonetaryAmount field.
     * 
     * @return MOAMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Set the MOAMonetaryAmount field.
     * 
     * @param mOAMonetaryAmount
     *            MOAMonetaryAmount
     */
    public SegmentGroup49 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        // Returns this so setters can be chained. Passing null removes MOA from what write emits.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Get the RNGRangeDetails field.
     * 
     * @return RNGRangeDetails
     */
    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    /**
     * Set the RNGRangeDetails field.
     * 
     * @param rNGRangeDetails
     *            RNGRangeDetails
     */
    public SegmentGroup49 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
