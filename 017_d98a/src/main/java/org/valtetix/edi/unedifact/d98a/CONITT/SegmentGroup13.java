/*
 * Turns one quantity-and-range pairing into EDI text. write emits each child that is set, the QTY
 * segment first and then the RNG segment. Each one is written as its tag, then the field
 * delimiter, then the child's own write output, all on the same Writer. The setters only store
 * references that write reads later.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * A null child writes nothing at all. The order is always QTY before RNG, whatever order the
	 * setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(qTYQuantity !=  null){
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		if(rNGRangeDetails !=  null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Returns this, so calls can be chained.
	 */
	public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup13 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
	
}
