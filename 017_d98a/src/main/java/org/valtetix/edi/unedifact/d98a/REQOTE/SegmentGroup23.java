/*
 * Holds one SG23 group nested in SegmentGroup21: an optional PCD segment followed by an optional
 * RNG segment. write emits each set one as its tag, the field delimiter and then the segment
 * object's own output. An instance with neither set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG23
 * 
 */
public class SegmentGroup23
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private PCDPercentageDetails pCDPercentageDetails;
    /**
     * Uses the same RNGRangeDetails type as groups 22, 24 and 25; here it follows a percentage
     * segment.
     */
    private RNGRangeDetails rNGRangeDetails;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.pCDPercentageDetails!= null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        // Checked independently of PCD, so RNG can be written without a preceding PCD.
        if (this.rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    /**
     * Stores the reference, so changes made to the object afterwards appear on the next write.
     */
    public SegmentGroup23 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup23 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
