/*
 * Writes a quantity group: a QTY segment followed by an RNG segment, each only when set. Each
 * segment is written as its tag, the field delimiter and the segment object's own output.
 * SegmentGroup13 writes this group first among its nested groups.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup14 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * If only RNG is set, the output begins with "RNG" and has no QTY tag. If both are null,
	 * nothing is written. The order is fixed: QTY then RNG.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(qTYQuantity != null){
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer, delimiters);
		
		}
		if(rNGRangeDetails != null){
			writer.write("RNG");
			writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
		
		}
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	public SegmentGroup14 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	public SegmentGroup14 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
