/*
 * Carries one charge calculation as up to five single segments (TCC, CUX, PRI, EQN, PCD) and three
 * repeating ones (MOA, QTY, LOC), and writes them out as EDI text. The write method visits the
 * fields in a fixed order that does not depend on the order the setters were called in. A null
 * single segment is left out, and so is a null or empty list. Every segment written gets its tag
 * and the field delimiter from this class, and the segment object supplies the rest. The setters
 * return the group so a whole group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * TCC-CUX-PRI-EQN-PCD-MOA-QTY-LOC
 */
public class SegmentGroup66 implements Serializable, EDIWritable {


	/**
	 * Fixed at 1; changing it breaks deserialization of instances stored under the old value.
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
     * The output order is fixed: TCC, CUX, PRI, EQN, PCD, all MOA, all QTY, all LOC. A group with
     * every field null or empty writes nothing. If the writer throws IOException, the segments
     * written before the failure remain in it.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

    	

		// TCC goes out first whenever it is set; when it is null no tag is written for it at all.
		if(this.tCCChargeRateCalculations != null) {

	// The tag and delimiter are written before the call that follows, so the segment object's
	// write only has to supply what comes after them.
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


		// EQN is written after PRI and before PCD, whichever setter ran first.
		if(this.eQNNumberOfUnits != null) {

	writer.write("EQN");
    writer.write(delimiters.getField());
    		eQNNumberOfUnits.write(writer, delimiters);
		}


		if(this.pCDPercentageDetails != null) {

	writer.write("PCD");
    writer.write(delimiters.getField());
    		pCDPercentageDetails.write(writer, delimiters);
		}


		// A null list and an empty list are treated the same and produce no MOA. Otherwise each
		// element becomes its own segment, in the list's iteration order. For example, a list of
		// three amounts yields three segments, each starting with MOA and the field delimiter.
		if(this.mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount mOAMonetaryAmountItem : mOAMonetaryAmount) {
	writer.write("MOA");
    writer.write(delimiters.getField());
    			mOAMonetaryAmountItem.write(writer, delimiters);
			}
		}


		// Same rule as MOA: every QTY segment follows every MOA segment.
		if(this.qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.QTYQuantity qTYQuantityItem : qTYQuantity) {
	writer.write("QTY");
    writer.write(delimiters.getField());
    			qTYQuantityItem.write(writer, delimiters);
			}
		}


		// LOC segments come last, one per list element.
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
	public SegmentGroup66 setTCCChargeRateCalculations(org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		// Returning this allows chaining, e.g. new
		// SegmentGroup66().setTCCChargeRateCalculations(t).setCUXCurrencies(c).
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
	public SegmentGroup66 setCUXCurrencies(org.valtetix.edi.unedifact.d13a.common.CUXCurrencies cUXCurrencies) {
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
	public SegmentGroup66 setPRIPriceDetails(org.valtetix.edi.unedifact.d13a.common.PRIPriceDetails pRIPriceDetails) {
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
	public SegmentGroup66 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits) {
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
	public SegmentGroup66 setPCDPercentageDetails(org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails pCDPercentageDetails) {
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
		// Returns the list reference the group holds, so adding to or removing from it changes
		// what the next write emits.
		return mOAMonetaryAmount;
	}



    /**
     * Sets value for MOA - Monetary amount 
	 * @param
	 *     mOAMonetaryAmount 
     */
	public SegmentGroup66 setMOAMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		// The given list is stored as is with no copy, so later changes to the caller's list show
		// up in write. Setting null or an empty list both make write skip MOA.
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
	public SegmentGroup66 setQTYQuantity(java.util.List<org.valtetix.edi.unedifact.d13a.common.QTYQuantity> qTYQuantity) {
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
	public SegmentGroup66 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Setting null leaves the other fields untouched; only LOC disappears from the output.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}


}
