/*
 * Writes an optional MOA segment and then an optional RNG segment, each as its tag, the field
 * delimiter and the child object's own write output. The setters return this, so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount MOAMonetaryAmount;
	private RNGRangeDetails RNGRangeDetails;

	/**
	 * Output goes straight to the caller's writer, with no buffering or flushing here. An
	 * IOException from any write, including a child's, propagates and can leave a partly written
	 * group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(MOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			MOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(RNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			RNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return MOAMonetaryAmount;
	}

	public SegmentGroup46 setMOAMonetaryAmount(MOAMonetaryAmount MOAMonetaryAmount) {
		this.MOAMonetaryAmount = MOAMonetaryAmount;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return RNGRangeDetails;
	}

	public SegmentGroup46 setRNGRangeDetails(RNGRangeDetails RNGRangeDetails) {
		this.RNGRangeDetails = RNGRangeDetails;
		return this;
	}

}
