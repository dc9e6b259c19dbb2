package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TAX-MOA
*/
public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Kept at 1 so that serialized instances stay readable. Changing it makes earlier serialized
	 * data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TAX Duty/tax/fee details
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	/**
	 * MOA Monetary amount
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;


	/**
	 * Writes TAX, then MOA. Each segment is written as its tag, the field delimiter, then the
	 * segment's own content. A null segment is skipped, so a group with neither segment set writes
	 * nothing. Swapping the two blocks changes the segment order in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
    	}
    	if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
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
	public SegmentGroup33 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails taxDutyTaxFeeDetails) {
		tAXDutyTaxFeeDetails = taxDutyTaxFeeDetails;
		return this;
	}
	/**
	 * Gets the mOAMonetaryAmount.
	 *
	 * @return Returns the mOAMonetaryAmount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	/**
	 * Sets the mOAMonetaryAmount.
	 *
	 * @param monetaryAmount The mOAMonetaryAmount to set.
	 * @return this instance.
	 */
	public SegmentGroup33 setMOAMonetaryAmount(MOAMonetaryAmount monetaryAmount) {
		mOAMonetaryAmount = monetaryAmount;
		return this;
	}
}
