/*
 * Holds a quantity and its range for a PRICAT allowance or charge and writes them as UN/EDIFACT
 * text. The output is a QTY segment, then an RNG segment, each only if set. Each segment's tag and
 * the field delimiter are written here, and the segment object writes the rest to the same writer.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private RNGRangeDetails rNGRangeDetails;

    /**
     * With both fields null, nothing is written and delimiters is never read. With '+' as the
     * field delimiter and both fields set, the output starts "QTY+" and the range part follows as
     * "RNG+".
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;

        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup39 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup39 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
