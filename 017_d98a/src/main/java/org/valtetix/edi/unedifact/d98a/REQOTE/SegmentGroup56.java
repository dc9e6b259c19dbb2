package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 56.
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private ALIAdditionalInformation aLIAdditionalInformation;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Emits ALC, MOA and ALI in that fixed order, each only when non-null. With all three
		// null, nothing is written and delimiters is never used.
		Writer nodeWriter = writer;

		if (aLCAllowanceOrCharge != null) {
			// Tag and field delimiter first, then the detail object writes the remainder.
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		// ALI comes last, after MOA. Moving this block changes the segment order in the output.
		if (aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for A L C Allowance or charge.
	 *
	 * @return The ALCAllowanceOrCharge.
	 */
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	/**
	 * Setter for A L C Allowance or charge.
	 * @param aLCAllowanceOrCharge The aLCAllowanceOrCharge to set.
	 */
	public SegmentGroup56 setALCAllowanceOrCharge(final ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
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
	public SegmentGroup56 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter for A L I Additional information. Null means no ALI segment is written.
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Setter for A L I Additional information. Returns this so calls can be chained, and null
	 * removes ALI from the output.
	 */
	public SegmentGroup56 setALIAdditionalInformation(final ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

}
