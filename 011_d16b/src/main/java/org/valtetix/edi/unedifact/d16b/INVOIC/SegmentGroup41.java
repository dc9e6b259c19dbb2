/*
 * Holds an optional QTY segment and an optional RNG segment. write emits each one that is set, QTY
 * first, putting the tag and the field delimiter before the segment's own content. With both null,
 * write emits nothing.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private QTYQuantity qTYQuantity;
    
    private RNGRangeDetails rNGRangeDetails;
    

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// QTY always precedes RNG when both are set.
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		// Checked on its own, so RNG is written even when QTY is null, and the group can yield a
		// lone RNG segment.
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}
    
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup41 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Stores the argument as given and returns this for chaining.
	 */
	public SegmentGroup41 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
}
