/*
 * Writes one SegmentGroup8 entry of SegmentGroup6: an optional MOA segment, an optional nested
 * SegmentGroup9, an optional PCD segment and an optional nested SegmentGroup10, in that order.
 * Each member is a single object, not a list, so each appears at most once per write. Null members
 * are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private SegmentGroup9 segmentGroup9;
	private PCDPercentageDetails pCDPercentageDetails;
	private SegmentGroup10 segmentGroup10;

	public SegmentGroup8() {
		super();
	}

	/**
	 * Plain segments get their tag and field delimiter here before the segment writes itself.
	 * Nested groups are written whole by their own write, so SegmentGroup9's CUX and DTM fall
	 * between MOA and PCD.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// The second nested group goes out last, after PCD, using the same writer and delimiters.
		if (segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup8 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	public SegmentGroup10 getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
