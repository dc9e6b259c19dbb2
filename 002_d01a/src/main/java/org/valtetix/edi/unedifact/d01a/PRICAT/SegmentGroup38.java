package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Tax group with three single-valued segments, TAX, MOA and DTM, each written at most once.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * The order is fixed as TAX, MOA, DTM. Each null field is skipped on its own, so a group with
	 * all three null writes nothing.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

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

		// Unlike SegmentGroup36, DTM here is one value, so only one DTM segment can follow each
		// TAX in this group.
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for TAX - Duty/tax/fee details.
	 *
	 * @return The TAX value;
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Setter for TAX - Duty/tax/fee details.
	 *
	 * @param tAXDutyTaxFeeDetails The TAX value;
	 */
	public SegmentGroup38 setTAXDutyTaxFeeDetails(final TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		// Setters return this so the group can be built in one chained expression.
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	/**
	 * Getter for MOA - Monetary amount.
	 *
	 * @return The MOA value;
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for MOA - Monetary amount.
	 *
	 * @param mOAMonetaryAmount The MOA value;
	 */
	public SegmentGroup38 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter for DTM - Date/time/period.
	 *
	 * @return The DTM value;
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for DTM - Date/time/period.
	 *
	 * @param dTMDateTimePeriod The DTM value;
	 */
	public SegmentGroup38 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
