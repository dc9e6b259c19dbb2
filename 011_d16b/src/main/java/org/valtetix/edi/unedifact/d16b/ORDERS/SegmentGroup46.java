/*
 * Writes a quantity-and-range group nested under an allowance-or-charge group: a QTY segment, then
 * an RNG segment, each only when its field is set.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * Neither segment depends on the other. With only the range set, the output is just RNG+ and
	 * its content; with both null, the Writer receives nothing. Each segment is led by its tag and
	 * the field delimiter.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		
		if(this.qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter,delimiters);
		}
		
		if(this.rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter,delimiters);
		}
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup46 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup46 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
