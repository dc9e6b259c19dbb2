/*
 * Holds one SG25 group, which appears at most once in SegmentGroup21: an optional RTE segment
 * followed by an optional RNG segment. write emits each set segment as its tag, the field
 * delimiter and the segment object's own output, always in that order.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG25
 * 
 */
public class SegmentGroup25
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private RTERateDetails rTERateDetails;
    private RNGRangeDetails rNGRangeDetails;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // With only RTE set, the group writes one RTE segment and no RNG. With both set, it writes
        // RTE and then RNG.
        if (this.rTERateDetails!= null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            this.rTERateDetails.write(nodeWriter, delimiters);
        }
        if (this.rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public RTERateDetails getRTERateDetails() {
        return this.rTERateDetails;
    }

    /**
     * Returns this for chaining; the object is stored by reference, not copied.
     */
    public SegmentGroup25 setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup25 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
