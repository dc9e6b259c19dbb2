/*
 * Holds an optional QTY segment and an optional RNG segment and writes them in that fixed order,
 * skipping any field that is null. The setters return the same instance, so a group can be built
 * with chained calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private QTYQuantity QTYQuantity;
	private RNGRangeDetails RNGRangeDetails;

	/**
	 * Each segment that is present is written as its literal tag, then the field delimiter, then
	 * the child's own output. With only RNGRangeDetails set and a field delimiter of "+", the
	 * output starts with "RNG+" and contains no QTY text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(QTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			QTYQuantity.write(nodeWriter, delimiters);
		}
		if(RNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			RNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public QTYQuantity getQTYQuantity() {
		return QTYQuantity;
	}

	public SegmentGroup44 setQTYQuantity(QTYQuantity QTYQuantity) {
		this.QTYQuantity = QTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return RNGRangeDetails;
	}

	public SegmentGroup44 setRNGRangeDetails(RNGRangeDetails RNGRangeDetails) {
		this.RNGRangeDetails = RNGRangeDetails;
		return this;
	}

}
