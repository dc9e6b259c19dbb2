/*
 * Holds one QUOTES SG47 group of two single segments, QTY and RNG, and writes them as EDI text.
 * SG46 calls write on each SG47 in its list.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG47 Javabean
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private QTYQuantity qTYQuantity;
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * QTY is written before RNG, each as tag, field delimiter and the segment's own output, and a
	 * null one is skipped. With only RNG set, the output is RNG alone; with neither set, nothing
	 * is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }
        if(this.rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
	}

	public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup47 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    /**
     * The setters may be called in any order; write alone fixes the QTY-then-RNG order.
     */
    public SegmentGroup47 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
}
