/*
 * Writes an optional MOA segment built from the monetary amount, followed by the nested
 * SegmentGroup13, which adds its own segments after it.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * MOA, Monetary amount
	 */
	private MonetaryAmount monetaryAmount;
	private SegmentGroup13 segmentGroup13;

	/**
	 * Each field may be null and is then skipped, so with both fields null nothing is written. The
	 * MOA block comes first, so SegmentGroup13 output follows the amount whenever both are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (segmentGroup13 != null) {
			segmentGroup13.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount(){
		return this.monetaryAmount;
	}

	public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13(){
		return this.segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13){
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
