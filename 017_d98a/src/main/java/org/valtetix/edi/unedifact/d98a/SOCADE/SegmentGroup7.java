/*
 * Holds one SegmentGroup7 repetition: an optional QTY segment followed by an optional DTM segment,
 * each written as its tag, the field delimiter and the element's own output. SegmentGroup6 writes
 * a list of these one after another, and an instance with both fields null adds nothing.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * QTY always precedes DTM. With '+' as the delimiter and both fields set, the output is
	 * "QTY+", the quantity text, "DTM+", then the date text.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Returns this for chaining, and null skips the QTY segment.
	 */
	public SegmentGroup7 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
