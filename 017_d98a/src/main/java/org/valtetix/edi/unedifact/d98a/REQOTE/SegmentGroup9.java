/*
 * Writes one price-related group to EDI text in a fixed order: optional single APR and PRI
 * segments, all QTY entries, an optional single DTM, then all MOA and RNG entries. Each segment is
 * written as its tag, the field delimiter and then the segment object's own output. State is only
 * the six fields, set by setters that return this for chaining. Unlike SegmentGroup8, the date
 * field here is a single object, so at most one DTM segment is produced per group.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private PRIPriceDetails pRIPriceDetails;
	private List<QTYQuantity> qTYQuantity;
	/**
	 * A single value, not a list: at most one DTM segment is written, and it is placed after the
	 * QTY segments and before the MOA segments.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<RNGRangeDetails> rNGRangeDetails;

	/**
	 * The order of the blocks is the output order, so reordering them changes the segment sequence
	 * in the message. Unset fields and empty lists are skipped. With only pRIPriceDetails and one
	 * quantity set, the output is PRI, delimiter and price text, then QTY, delimiter and quantity
	 * text.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the same Writer object as writer. Nothing is buffered or wrapped here, so
		// every write goes straight to the caller's writer.
		Writer nodeWriter = writer;
		
		if (aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (rNGRangeDetails != null && !rNGRangeDetails.isEmpty()) {
			for (RNGRangeDetails rNGRangeDetailsInst : this.rNGRangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rNGRangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}

	public SegmentGroup9 setAPRAdditionalPriceInformation(
			APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	public SegmentGroup9 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Keeps the given list reference. Passing null or an empty list both suppress the QTY
	 * segments.
	 */
	public SegmentGroup9 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<RNGRangeDetails> getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Stores the list as given. Its elements are written after all MOA segments, one RNG tag per
	 * element.
	 */
	public SegmentGroup9 setRNGRangeDetails(
			List<RNGRangeDetails> rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
