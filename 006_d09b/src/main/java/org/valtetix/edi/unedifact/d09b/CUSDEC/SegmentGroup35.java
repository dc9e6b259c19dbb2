/*
 * Holds one repetition of group 35: an MOA segment, optionally followed by a single nested group
 * 36, written in that order.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	/**
	 * At most one group 36 per amount; it writes its own CUX and DTM segments, so no tag is added
	 * for it here.
	 */
	private SegmentGroup36 segmentGroup36;


	public SegmentGroup35() { 
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		// With a field delimiter of +, a set amount starts its output as MOA+.
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		if(segmentGroup36 != null) {
			segmentGroup36.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup35 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup36 getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup35 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}


}
