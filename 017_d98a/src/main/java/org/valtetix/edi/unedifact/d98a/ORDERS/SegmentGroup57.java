/*
 * Holds segment group 57, an optional QTY segment and an optional MOA segment, and writes
 * whichever are set, with QTY before MOA. Each segment is written as its tag, the field delimiter,
 * then the segment's own write output.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 57
 */
public class SegmentGroup57 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * QTY-quantity
     */
	private org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity;

    /**
     * MOA-monetary amount
     */
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Both fields hold single values, so at most two segments come out. With only MOA set the
	 * output is one MOA segment, and with neither set nothing is written. SegmentGroup56.write
	 * calls this for each list entry, passing the same writer and delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup57 setQTYQuantity(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	

	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup57 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	

}
