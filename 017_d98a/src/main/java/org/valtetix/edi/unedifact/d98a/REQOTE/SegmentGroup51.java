package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 51.
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Fixed order: TAX before MOA. A null field writes neither its tag nor a delimiter. With
		// both fields null, the output is empty.
		Writer nodeWriter = writer;

		if (tAXDutyTaxFeeDetails != null) {
			// The tag and field delimiter come first, and the detail object then writes the rest
			// of the segment.
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for T A X Duty/tax/fee details.
	 *
	 * @return The TAXDutyTaxFeeDetails.
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Setter for T A X Duty/tax/fee details.
	 * @param tAXDutyTaxFeeDetails The tAXDutyTaxFeeDetails to set.
	 */
	public SegmentGroup51 setTAXDutyTaxFeeDetails(final TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	/**
	 * Getter for M O A Monetary amount.
	 *
	 * @return The MOAMonetaryAmount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for M O A Monetary amount.
	 * @param mOAMonetaryAmount The mOAMonetaryAmount to set.
	 */
	public SegmentGroup51 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this so calls can be chained. Setting null leaves MOA out of later writes.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
