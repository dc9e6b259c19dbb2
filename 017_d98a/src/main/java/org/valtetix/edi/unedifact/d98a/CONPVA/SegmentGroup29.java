/*
 * Holds a QTY quantity and an RNG range segment. write emits QTY first, then RNG, each as tag,
 * field delimiter and the segment's own output. Whichever member is null is skipped.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity;

	private org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		java.io.Writer nodeWriter = (java.io.Writer) writer;
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		// RNG is written even when QTY is null, so a group holding only a range still produces an
		// RNG segment.
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * The setters return this, so calls can be chained while building the group inside
	 * SegmentGroup28.
	 */
	public SegmentGroup29 setQTYQuantity(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup29 setRNGRangeDetails(org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
