package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional TAX segment and one optional MOA segment. write emits TAX then MOA, each only
 * when non-null.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L. Altering it breaks deserialization of instances stored with the old value.
	 */
	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Method used to write this SegmentGroup into a EDI document / String.
	 *
	 * This method will iterate over each of it's elements, retrive it's value
	 * and will write it's value to proper position in the specified Writer
	 * setting proper delimiters where needed.
	 *
	 * @param writer
	 *            The Writer to be used for writing
	 * @param delimiters
	 *            The delimeres to be used for delimiting
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null field is skipped along with its tag, so the group can produce TAX alone, MOA
		// alone, both or nothing.
		if (tAXDutyTaxFeeDetails != null) {
			// Tag first, then the field delimiter, then the segment's own data. With '+' this
			// starts "TAX+".
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
					}
		// MOA follows TAX regardless of setter order. If the TAX write throws IOException, MOA is
		// not written.
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
					}
		}
	/**
	 * Getter method for field tAXDutyTaxFeeDetails with #TAXDutyTaxFeeDetails matching information.
	 *
	 * Mapping to #TAXDutyTaxFeeDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=TAX</li>
			</ul>
	 *
	 *
	 * @return field matching #TAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Setter method for field tAXDutyTaxFeeDetails with #TAXDutyTaxFeeDetails matching information.
	 *
	 * Mapping to #TAXDutyTaxFeeDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=TAX</li>
			</ul>
	 *
	 *
	 * @param tAXDutyTaxFeeDetails Instance of type TAXDutyTaxFeeDetails to set in this segmentgroup in field tAXDutyTaxFeeDetails
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup17 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
			this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
			return this;
	}
	/**
	 * Getter method for field mOAMonetaryAmount with #MOAMonetaryAmount matching information.
	 *
	 * Mapping to #MOAMonetaryAmount is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=MOA</li>
			</ul>
	 *
	 *
	 * @return field matching #MOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter method for field mOAMonetaryAmount with #MOAMonetaryAmount matching information.
	 *
	 * Mapping to #MOAMonetaryAmount is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=MOA</li>
			</ul>
	 *
	 *
	 * @param mOAMonetaryAmount Instance of type MOAMonetaryAmount to set in this segmentgroup in field mOAMonetaryAmount
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup17 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
			this.mOAMonetaryAmount = mOAMonetaryAmount;
			return this;
	}
}
