package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TAX-MOA
*/
public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * TAX Duty/tax/fee details
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	/**
	 * MOA Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;


	/**
	 * Same layout as the TAX-MOA group with a single MOA, except that MOA repeats here. Every list
	 * element becomes its own MOA segment, in list order, after TAX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
    	}
    	// A null list and an empty list both write no MOA. Each element is written without a null
    	// check, so the list must not contain nulls. For example, two elements give two MOA
    	// segments.
    	if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
	            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
        	}
    	}
	}
	/**
	 * Gets the tAXDutyTaxFeeDetails.
	 *
	 * @return Returns the tAXDutyTaxFeeDetails.
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	/**
	 * Sets the tAXDutyTaxFeeDetails.
	 *
	 * @param taxDutyTaxFeeDetails The tAXDutyTaxFeeDetails to set.
	 * @return this instance.
	 */
	public SegmentGroup34 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails taxDutyTaxFeeDetails) {
		tAXDutyTaxFeeDetails = taxDutyTaxFeeDetails;
		return this;
	}
	/**
	 * Gets the mOAMonetaryAmount.
	 *
	 * @return Returns the mOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	/**
	 * Sets the mOAMonetaryAmount.
	 *
	 * @param monetaryAmount The mOAMonetaryAmount to set.
	 * @return this instance.
	 */
	public SegmentGroup34 setMOAMonetaryAmount(List<MOAMonetaryAmount> monetaryAmount) {
		// Stores the caller's list reference, not a copy, so later changes to that list show up in
		// later writes.
		mOAMonetaryAmount = monetaryAmount;
		return this;
	}
}
