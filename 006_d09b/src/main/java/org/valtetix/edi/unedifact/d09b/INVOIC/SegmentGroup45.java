package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes TAX, then each MOA segment in list order. Nothing here requires TAX to be set, so MOA
 * segments can be written with no TAX before them.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;

	private List<MonetaryAmount> monetaryAmount;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list write nothing. A null element throws NullPointerException
		// after its MOA tag is written.
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get TAX - Duty/tax/fee details.
	 * 
	 * @return TAX - Duty/tax/fee details.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Set TAX - Duty/tax/fee details.
	 * 
	 * @param dutyTaxFeeDetails
	 *            TAX - Duty/tax/fee details.
	 * @return SegmentGroup45 instance for chaining
	 */
	public SegmentGroup45 setDutyTaxFeeDetails(
			DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * Get MOA - Monetary amount.
	 * 
	 * @return MOA - Monetary amount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set MOA - Monetary amount.
	 * 
	 * @param monetaryAmount
	 *            MOA - Monetary amount.
	 * @return SegmentGroup45 instance for chaining
	 */
	public SegmentGroup45 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// Kept by reference, so later edits to the list appear in the next write.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
