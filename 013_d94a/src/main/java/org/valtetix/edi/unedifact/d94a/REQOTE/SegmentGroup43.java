/*
 * Writes a QTY segment and then an optional RNG segment to EDI text, each as tag, field delimiter
 * and the segment object's own output. Either field may be null and is then skipped.
 * SegmentGroup42 writes this group after its ALC and ALI segments.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private QTYQuantity qTYQuantity;
    private RNGRangeDetails rNGRangeDetails;

    /**
     * QTY always comes before RNG. With a field delimiter of '+' and both set, the output is QTY+
     * and the quantity's text, then RNG+ and the range's text. With only the range set, the output
     * starts at RNG+.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (qTYQuantity != null) {
            writerToUse.write("QTY");
            writerToUse.write(delimeters.getField());
            qTYQuantity.write(writerToUse, delimeters);
        }
        if (rNGRangeDetails != null) {
            writerToUse.write("RNG");
            writerToUse.write(delimeters.getField());
            rNGRangeDetails.write(writerToUse, delimeters);
        }
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Returns this so both setters can be chained.
     */
    public SegmentGroup43 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup43 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
