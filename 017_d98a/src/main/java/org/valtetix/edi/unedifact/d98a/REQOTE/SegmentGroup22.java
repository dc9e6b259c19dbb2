/*
 * Holds one SG22 group nested in SegmentGroup21: at most one QTY segment followed by at most one
 * RNG segment. write emits each set segment as its tag, the field delimiter and the segment's own
 * output, and skips unset ones.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG22
 * 
 */
public class SegmentGroup22
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private QTYQuantity qTYQuantity;
    private RNGRangeDetails rNGRangeDetails;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // An IOException from the writer propagates; if it happens during RNG, the QTY segment has
        // already been written.
        Writer nodeWriter = writer;
        // QTY always comes before RNG. With only RNG set, the group writes a single RNG segment.
        if (this.qTYQuantity!= null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }
        if (this.rNGRangeDetails!= null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup22 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    /**
     * Returns this, so setQTYQuantity(q).setRNGRangeDetails(r) builds the group in one expression.
     */
    public SegmentGroup22 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
