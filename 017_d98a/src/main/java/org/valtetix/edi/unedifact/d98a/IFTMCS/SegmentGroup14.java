/*
 * Writes a block of charge-related segments: single optional TCC, CUX, PRI, EQN and PCD segments
 * in that order, then any number of MOA and QTY segments taken from lists. Each present value is
 * written as its three-letter tag, the field delimiter from the delimiters object, and then
 * whatever its own write method emits. Callers fill the fields with chained setters, and
 * SegmentGroup11 calls write once per entry of its segmentGroup14 list. Nothing is required: every
 * null field and empty list is skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the leading segment of the group. Write does not check for it, so a group without it
	 * still writes its other segments.
	 */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * These are repeating fields, and each element yields one segment. Two MOA entries and one QTY
	 * entry give MOA, MOA, QTY after the single-valued segments.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	/**
	 * The sequence of the seven blocks is the segment order in the output. Moving a block moves
	 * its segment in every message this class writes.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

		if (tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());

			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}

		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());

			pRIPriceDetails.write(nodeWriter, delimiters);
		}

		if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());

			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}

		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());

			pCDPercentageDetails.write(nodeWriter, delimiters);
		}

		// List order is kept, because elements are written in the order the list iterator returns
		// them. A null or empty list writes no MOA tag at all.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());

				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

	}

	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}

	public SegmentGroup14 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup14 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	public SegmentGroup14 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup14 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup14 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup14 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * The list is stored by reference, not copied, so edits made to it before write change what is
	 * written.
	 */
	public SegmentGroup14 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
