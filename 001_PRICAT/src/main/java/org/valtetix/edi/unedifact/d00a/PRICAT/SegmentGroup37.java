/*
 * Holds one tax or duty block with at most one each of the TAX, MOA and DTM segments, and writes
 * them in that order. Each segment is prefixed by its tag and the field delimiter. Unlike the
 * repeating segments in SegmentGroup35, every field here is a single object, so a block carries at
 * most one amount and one date.
 */
package org.valtetix.edi.unedifact.d00a.PRICAT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d00a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d00a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d00a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Tax/Duty/Fee details group.</b>
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Each null field is skipped independently. For example, with only MOA set the output is just
	 * MOA, the delimiter and its content, with no TAX before it.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup37 setTAXDutyTaxFeeDetails(
			TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup37 setMOAMonetaryAmount(
			MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Replaces any earlier DTM; setting it to null drops the segment from the output.
	 */
	public SegmentGroup37 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
