/*
 * Holds one nested group of charge and rate segments and writes them in the fixed order TCC, CUX,
 * PRI, EQN and PCD, followed by every MOA and QTY entry. It carries the same segments as
 * SegmentGroup7 minus the LOC entries. SegmentGroup70 calls write on each instance without writing
 * a tag first, so the first present segment here opens the group's output. Fluent setters return
 * the same instance for chaining, and unset fields produce no output.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d01a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d01a.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup71 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L; a change makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single-occurrence segment: null means write omits it.
	 */
	private TCCChargeRateCalculations tCCChargeRateCalculations;

	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * A repeating segment: null and an empty list both produce nothing, and each element gets its
	 * own MOA tag.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	/**
	 * The block order below is the output order. Each present segment is written as its tag, the
	 * field delimiter and the segment's own output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// The tag is written only inside the null check, so no bare tag appears for an unset
		// segment.
		if (this.tCCChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			this.tCCChargeRateCalculations.write(nodeWriter,delimiters);
		}

		if (this.cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter,delimiters);
		}

		if (this.pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter,delimiters);
		}

		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter,delimiters);
		}

		if (this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter,delimiters);
		}

		// For a list of three amounts, MOA and the delimiter are written three times, each
		// followed by that amount's body, in list order.
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		// QTY entries are written last, and write adds no closing marker for the group after them.
		if (this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter,delimiters);
			}
		}



	}

	/**
	 * Returns the stored reference itself, as every getter here does.
	 */
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}


	public SegmentGroup71 setTCCChargeRateCalculations(TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}


	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}


	public SegmentGroup71 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}


	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}


	public SegmentGroup71 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}


	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}


	public SegmentGroup71 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}


	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}


	public SegmentGroup71 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}


	/**
	 * The list is kept by reference, so elements added later are still written.
	 */
	public SegmentGroup71 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}


	public SegmentGroup71 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
