/*
 * Carries a charge calculation built from single TCC, CUX, PRI, EQN and PCD segments plus
 * repeating MOA, QTY and LOC segments, and serializes it as EDI text. The write method walks the
 * fields in one fixed order whatever order they were set in, leaving out null single segments and
 * null or empty lists. For every segment it emits, it writes the tag and the field delimiter and
 * then lets the segment object write the rest. Its fields, write order and skipping rules match
 * SegmentGroup66. The setters return the group for chained construction.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * TCC-CUX-PRI-EQN-PCD-MOA-QTY-LOC
 */
public class SegmentGroup7 implements Serializable, EDIWritable {


	/**
	 * Fixed at 1; a different value would make previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TCC 
	 * Charge rate calculations
     */
	private org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations tCCChargeRateCalculations;

	/**
	 * CUX 
	 * Currencies
     */
	private org.valtetix.edi.unedifact.d13a.common.CUXCurrencies cUXCurrencies;

	/**
	 * PRI 
	 * Price details
     */
	private org.valtetix.edi.unedifact.d13a.common.PRIPriceDetails pRIPriceDetails;

	/**
	 * EQN 
	 * Number of units
     */
	private org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * PCD 
	 * Percentage details
     */
	private org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails pCDPercentageDetails;

	/**
	 * MOA 
	 * Monetary amount
     */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * QTY 
	 * Quantity
     */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.QTYQuantity> qTYQuantity;

	/**
	 * LOC 
	 * Place/Location Identification
     */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * The output sequence is TCC, CUX, PRI, EQN, PCD, then all MOA, all QTY and all LOC. With
     * every field null or empty nothing is written. An IOException leaves the segments written
     * before it in the writer.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

    	

		// A null TCC means no TCC tag at all; the group then starts with the next non-null
		// segment.
		if(this.tCCChargeRateCalculations != null) {

	// The tag and delimiter come from this method, so the segment object's write only produces the
	// content that follows.
	writer.write("TCC");
    writer.write(delimiters.getField());
    		tCCChargeRateCalculations.write(writer, delimiters);
		}


		if(this.cUXCurrencies != null) {

	writer.write("CUX");
    writer.write(delimiters.getField());
    		cUXCurrencies.write(writer, delimiters);
		}


		if(this.pRIPriceDetails != null) {

	writer.write("PRI");
    writer.write(delimiters.getField());
    		pRIPriceDetails.write(writer, delimiters);
		}


		if(this.eQNNumberOfUnits != null) {

	writer.write("EQN");
    writer.write(delimiters.getField());
    		eQNNumberOfUnits.write(writer, delimiters);
		}


		// PCD is the last single segment, written before any repeating ones.
		if(this.pCDPercentageDetails != null) {

	writer.write("PCD");
    writer.write(delimiters.getField());
    		pCDPercentageDetails.write(writer, delimiters);
		}


		// Both null and an empty list skip MOA. Otherwise every element gets its own MOA segment
		// in iteration order, so a list of two amounts writes two MOA segments.
		if(this.mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount mOAMonetaryAmountItem : mOAMonetaryAmount) {
	writer.write("MOA");
    writer.write(delimiters.getField());
    			mOAMonetaryAmountItem.write(writer, delimiters);
			}
		}


		// QTY follows the same rule, and all QTY segments come after the last MOA.
		if(this.qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.QTYQuantity qTYQuantityItem : qTYQuantity) {
	writer.write("QTY");
    writer.write(delimiters.getField());
    			qTYQuantityItem.write(writer, delimiters);
			}
		}


		// LOC segments close the group, one per element.
		if(this.lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationItem : lOCPlaceLocationIdentification) {
	writer.write("LOC");
    writer.write(delimiters.getField());
    			lOCPlaceLocationIdentificationItem.write(writer, delimiters);
			}
		}


	}


	/**
	 *
     * TCC - Charge rate calculations
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations
     */
	public org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}



    /**
     * Sets value for TCC - Charge rate calculations 
	 * @param
	 *     tCCChargeRateCalculations 
     */
	public SegmentGroup7 setTCCChargeRateCalculations(org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		// Returning this lets a group be built in one expression, e.g. new
		// SegmentGroup7().setPRIPriceDetails(p).setCUXCurrencies(c).
		return this;
	}




	/**
	 *
     * CUX - Currencies
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.CUXCurrencies
     */
	public org.valtetix.edi.unedifact.d13a.common.CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}



    /**
     * Sets value for CUX - Currencies 
	 * @param
	 *     cUXCurrencies 
     */
	public SegmentGroup7 setCUXCurrencies(org.valtetix.edi.unedifact.d13a.common.CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}




	/**
	 *
     * PRI - Price details
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.PRIPriceDetails
     */
	public org.valtetix.edi.unedifact.d13a.common.PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}



    /**
     * Sets value for PRI - Price details 
	 * @param
	 *     pRIPriceDetails 
     */
	public SegmentGroup7 setPRIPriceDetails(org.valtetix.edi.unedifact.d13a.common.PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}




	/**
	 *
     * EQN - Number of units
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits
     */
	public org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}



    /**
     * Sets value for EQN - Number of units 
	 * @param
	 *     eQNNumberOfUnits 
     */
	public SegmentGroup7 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}




	/**
	 *
     * PCD - Percentage details
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails
     */
	public org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}



    /**
     * Sets value for PCD - Percentage details 
	 * @param
	 *     pCDPercentageDetails 
     */
	public SegmentGroup7 setPCDPercentageDetails(org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}




	/**
	 *
     * MOA - Monetary amount
     *
	 * @return
	 *     java.util.List<org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount>
     */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
		// Returns the held list reference itself, so changes made through it alter the next write.
		return mOAMonetaryAmount;
	}



    /**
     * Sets value for MOA - Monetary amount 
	 * @param
	 *     mOAMonetaryAmount 
     */
	public SegmentGroup7 setMOAMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		// Stores the given list reference without copying; null and an empty list both make write
		// omit MOA.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}




	/**
	 *
     * QTY - Quantity
     *
	 * @return
	 *     java.util.List<org.valtetix.edi.unedifact.d13a.common.QTYQuantity>
     */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}



    /**
     * Sets value for QTY - Quantity 
	 * @param
	 *     qTYQuantity 
     */
	public SegmentGroup7 setQTYQuantity(java.util.List<org.valtetix.edi.unedifact.d13a.common.QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}




	/**
	 *
     * LOC - Place/Location Identification
     *
	 * @return
	 *     java.util.List<org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification>
     */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}



    /**
     * Sets value for LOC - Place/Location Identification 
	 * @param
	 *     lOCPlaceLocationIdentification 
     */
	public SegmentGroup7 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Setting null removes only LOC from the output and leaves every other field as it was.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}


}
