/*
 * Writes an optional RTE segment and then an optional RNG segment to a Writer. Each one is written
 * as its tag, the field delimiter from Delimiters and the segment's own output. Null fields
 * produce nothing, so an empty instance writes nothing at all. Setters keep the given reference
 * and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d16b.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private RTERateDetails rTERateDetails;
    private RNGRangeDetails rNGRangeDetails;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // The local name is only an alias: all output goes to the caller's Writer, in the order of
        // the checks below.
        Writer nodeWriter = writer;
        if (rTERateDetails!= null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rTERateDetails.write(nodeWriter, delimiters);
        }
        if (rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * Rate details.
     * 
     */
    public RTERateDetails getRTERateDetails() {
        return rTERateDetails;
    }

    /**
     * Rate details.
     * 
     */
    public SegmentGroup48 setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    /**
     * Passing null drops the RNG segment from the next write.
     */
    public SegmentGroup48 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
