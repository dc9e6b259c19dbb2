/*
 * Holds an amount block of the REPREM message. write emits an ARD segment when
 * monetaryAmountFunction is set, then hands the writer to each SegmentGroup4 in list order. The
 * ARD segment is the tag, the field delimiter, then the element's own output, and the
 * SegmentGroup4 blocks write their own segments.
 */
package org.valtetix.edi.unedifact.d09b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	// With no ARD and a null or empty group list, nothing is written. Groups are still written
	// when there is no preceding ARD, because the two checks are independent.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if ( monetaryAmountFunction != null ) {
			nodeWriter.write("ARD");
			nodeWriter.write((delimiters.getField()));
			monetaryAmountFunction.write(nodeWriter, delimiters);
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for( SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element MonetaryAmountFunction
	private MonetaryAmountFunction monetaryAmountFunction;

	// Element SegmentGroup4
	private List<SegmentGroup4> segmentGroup4;

	// Setters and Getters

	public MonetaryAmountFunction getMonetaryAmountFunction() {
		return this.monetaryAmountFunction;
	}

	public SegmentGroup3 setMonetaryAmountFunction(final MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	// Keeps the given list reference and returns this for chaining.
	public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
