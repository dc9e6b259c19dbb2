package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>RTE - RATE DETAILS</li>
 * <li>RNG - RANGE DETAILS</li>
 * </ul>
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private RTERateDetails rTERateDetails;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * Public default constructor.
     */
    public SegmentGroup50() {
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

        // RTE is always written before RNG, and each is skipped when null. A group with neither
        // set produces no output.
        if (rTERateDetails != null) {
            // Tag, then one field delimiter, then the segment body, which the segment object
            // writes with the same delimiters.
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rTERateDetails.write(nodeWriter, delimiters);
        }

        if (rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }

    }

    /**
     * Get the RTERateDetails field.
     * 
     * @return RTERateDetails
     */
    public RTERateDetails getRTERateDetails() {
        return rTERateDetails;
    }

    /**
     * Set the RTERateDetails field.
     * 
     * @param rTERateDetails
     *            RTERateDetails
     */
    public SegmentGroup50 setRTERateDetails(final RTERateDetails rTERateDetails) {
        // Returns this so calls can be chained. Setting null drops RTE from the written output.
        this.rTERateDetails = rTERateDetails;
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
    public SegmentGroup50 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
