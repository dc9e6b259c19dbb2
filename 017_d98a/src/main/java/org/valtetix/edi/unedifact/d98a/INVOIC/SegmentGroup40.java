/*
 * Holds an optional QTY segment and an optional RNG segment and writes them to a Writer, QTY
 * first. Each is written as its tag, the field delimiter from the Delimiters argument, and the
 * body that the segment object writes. An instance with neither field set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup40
 */
public class SegmentGroup40 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private QTYQuantity qTYQuantity;
	private RNGRangeDetails rNGRangeDetails;

    public SegmentGroup40() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// If only the RNG is set, the output is just "RNG", the delimiter, and its body.
		if (qTYQuantity != null) {
            internalWriter.write("QTY");
            internalWriter.write(delimiters.getField());
            qTYQuantity.write(internalWriter, delimiters);
        }
		// This segment is always emitted after the QTY, when both are set.
		if (rNGRangeDetails != null) {
            internalWriter.write("RNG");
            internalWriter.write(delimiters.getField());
            rNGRangeDetails.write(internalWriter, delimiters);
        }
	}

    public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

	/**
	 * Returns this, so both values can be set in one chained expression.
	 */
	public SegmentGroup40 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
	public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

	public SegmentGroup40 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
