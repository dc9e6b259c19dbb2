package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 21 holds at most one MOA and one TAX segment. It writes no tag of its own, so its
 * segments appear in the parent's output exactly where the parent calls write.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/** Composite containing the MOA Segment */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/** Composite containing the TAX Segment */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup21() {
	}

	/**
	 * Writes the SegmentGroup with delimiters specified in the supplied Delimiter object.
	 * @param writer The writer engine.
	 * @param delimiters EDI Delimiters.
	 * @throws IOException Error writing the Segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// When both are set, MOA is always written before TAX. With both null the group emits
		// nothing and delimiters is never read.
		Writer nodeWriter = writer;
		//Write Segment Composite: 
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		} 
	}

	/**
	 * Gets the mOAMonetaryAmount field value.
	 *
	 * @return The mOAMonetaryAmount field value.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * This method sets the mOAMonetaryAmount field value.
	 *
	 * @param mOAMonetaryAmount The mOAMonetaryAmount field value.
	 */
	public SegmentGroup21 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this for chaining. Passing null omits the MOA segment.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * Gets the tAXDutyTaxFeeDetails field value.
	 *
	 * @return The tAXDutyTaxFeeDetails field value.
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * This method sets the tAXDutyTaxFeeDetails field value.
	 *
	 * @param tAXDutyTaxFeeDetails The tAXDutyTaxFeeDetails field value.
	 */
	public SegmentGroup21 setTAXDutyTaxFeeDetails(final TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
}
