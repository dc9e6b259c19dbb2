/*
 * Writes an optional PCD segment and then an optional RNG segment to the given Writer. For each
 * one present, write emits the tag and the field delimiter taken from the Delimiters argument, and
 * the segment object writes the rest to the same Writer. Null fields produce no output, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private PCDPercentageDetails pCDPercentageDetails;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * Nothing is buffered and output goes straight to the caller's Writer, so an IOException
     * partway through can leave the PCD segment written without the RNG segment.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (pCDPercentageDetails!= null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        if (rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * Percentage details.
     * 
     */
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Percentage details.
     * 
     */
    public SegmentGroup46 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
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
