/*
 * Writes an optional QTY segment followed by an optional RNG segment to a Writer. Each one is
 * written as its tag, the field delimiter and the segment object's own output. Either field may be
 * null and is then skipped, so with both null nothing is written. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private QTYQuantity qTYQuantity;
    private RNGRangeDetails rNGRangeDetails;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (qTYQuantity!= null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }
        // When both are set, the RNG segment follows the QTY segment regardless of setter order.
        if (rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    /**
     * Quantity details.
     * 
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Quantity details.
     * 
     */
    public SegmentGroup45 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    /**
     * Stores the given reference as it is; passing null removes the RNG segment from later output.
     */
    public SegmentGroup45 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
