/*
 * Holds a group led by a TCC segment and writes it out as EDIFACT segments. write emits the single
 * TCC, PRI, EQN and PCD segments if they are set, then every MOA, QTY and LOC element in list
 * order. Each is written as its tag, the field delimiter and the segment object's own output.
 * Fields are filled through setters that return this, and unset or empty members produce no
 * output.
 */
package org.valtetix.edi.unedifact.d96a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d96a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d96a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d96a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d96a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d96a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d96a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d96a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unlike SegmentGroup37 it nests no other groups, so everything it writes is a tagged segment.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;


	private PRIPriceDetails pRIPriceDetails;


	private EQNNumberOfUnits eQNNumberOfUnits;


	private PCDPercentageDetails pCDPercentageDetails;


	/**
	 * Repeatable MOA segments; the order in the list is the order they are written.
	 */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;


	private java.util.List<QTYQuantity> qTYQuantity;


	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;



	/**
	 * Example: with TCC and PCD set and a QTY list of two, the output is "TCC", delimiter, TCC
	 * body, "PCD", delimiter, PCD body, then "QTY", delimiter, body twice; PRI, EQN, MOA and LOC
	 * are skipped. The order of setter calls has no effect on this sequence.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (tCCTransportChargeRateCalculations != null) {
			writer.write("TCC");
			writer.write(delimiters.getField());
			tCCTransportChargeRateCalculations.write(writer, delimiters);
		}

		if (pRIPriceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
			pRIPriceDetails.write(writer, delimiters);
		}

		if (eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}

		if (pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		}

		// Null and empty lists both write nothing; a null element throws NullPointerException
		// after earlier segments have already gone to the writer.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					writer.write("MOA");
					writer.write(delimiters.getField());
					mOAMonetaryAmountInst.write(writer, delimiters);
											}
		}

		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
					writer.write("QTY");
					writer.write(delimiters.getField());
					qTYQuantityInst.write(writer, delimiters);
											}
		}

		// LOC entries come last, after every QTY segment.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					lOCPlaceLocationIdentificationInst.write(writer, delimiters);
											}
		}

	}

	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}

	/**
	 * Returns this so setters chain; null removes TCC from the output.
	 */
	public SegmentGroup4 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	public SegmentGroup4 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup4 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup4 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Returns the live list rather than a copy, so edits made through it change the next write.
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}


	public SegmentGroup4 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}


	public SegmentGroup4 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}


	/**
	 * Stores the given list reference as it is, so the caller's later changes show up in the write
	 * output.
	 */
	public SegmentGroup4 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

			}
