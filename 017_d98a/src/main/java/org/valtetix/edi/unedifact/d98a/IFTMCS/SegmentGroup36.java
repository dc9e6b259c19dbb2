/*
 * Holds a price-details group of IFTMCS and writes it as EDIFACT segments. The single segments
 * TCC, CUX, PRI, EQN and PCD are written when non-null, then each entry of the MOA and QTY lists,
 * each one as its tag, the field delimiter and the segment's own output. SegmentGroup35.write
 * calls this write for each element of its group-36 list with the same writer and delimiters.
 * Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG36 PRICE DETAILS<br>
 *
 *
 *
 */
public class SegmentGroup36 implements java.io.Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** TCC. */
	private org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

	/** CUX. */
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;

	/** PRI. */
	private org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails pRIPriceDetails;

	/** EQN. */
	private EQNNumberOfUnits eQNNumberOfUnits;
	/** PCD. */
	private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;

	/** MOA. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;

	/** QTY. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity;

	/** {@inheritDoc} */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
													throws java.io.IOException {

		// Output goes directly to the passed writer, so segments written before an IOException
		// remain there.
		final java.io.Writer nodeWriter = writer;

		// With every field null and both lists null or empty, this group writes nothing, and
		// SegmentGroup35 can still iterate over it without error.
		if (this.tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			this.tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}

		if (this.cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (this.pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter, delimiters);
		}

		// This EQN is a separate field from SegmentGroup35's own EQN, so setting one does not
		// affect the other.
		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}

		if (this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}

		// MOA entries come before QTY entries. A list of three amounts produces three MOA segments
		// in list order, and a null element would throw NullPointerException.
		if ( (this.mOAMonetaryAmount != null) && !this.mOAMonetaryAmount.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if ( (this.qTYQuantity != null) && !this.qTYQuantity.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the TCCTransportChargeRateCalculations.
	 *
	 * @return TCCTransportChargeRateCalculations
	 */
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}

	/**
	 * Set the TCCTransportChargeRateCalculations.
	 *
	 * @param tCCTransportChargeRateCalculations
	 * 				TCCTransportChargeRateCalculations
	 */
	public SegmentGroup36 setTCCTransportChargeRateCalculations(
							TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		// Stores the reference as given; null removes the TCC segment from the output.
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	/**
	 * Get the CUXCurrencies.
	 *
	 * @return CUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Set the CUXCurrencies.
	 *
	 * @param cUXCurrencies CUXCurrencies
	 */
	public SegmentGroup36 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Get the PRIPriceDetails.
	 *
	 * @return PRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	/**
	 * Set the PRIPriceDetails.
	 *
	 * @param pRIPriceDetails PRIPriceDetails
	 */
	public SegmentGroup36 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	/**
	 * Get the EQNNumberOfUnits.
	 *
	 * @return EQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Set the EQNNumberOfUnits.
	 *
	 * @param eQNNumberOfUnits EQNNumberOfUnits
	 */
	public SegmentGroup36 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	/**
	 * Get the PCDPercentageDetails.
	 *
	 * @return PCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Set the PCDPercentageDetails.
	 *
	 * @param pCDPercentageDetails PCDPercentageDetails
	 */
	public SegmentGroup36 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Get the MOAMonetaryAmount.
	 *
	 * @return MOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount.
	 *
	 * @param mOAMonetaryAmount MOAMonetaryAmount
	 */
	public SegmentGroup36 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list, not a copy, so later changes to it alter what write emits.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the QTYQuantity.
	 *
	 * @return QTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		// Returns the live list, or null if none was set.
		return qTYQuantity;
	}

	/**
	 * Set the QTYQuantity.
	 *
	 * @param qTYQuantity QTYQuantity
	 */
	public SegmentGroup36 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
