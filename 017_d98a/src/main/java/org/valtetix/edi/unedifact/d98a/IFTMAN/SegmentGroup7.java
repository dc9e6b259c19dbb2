/*
 * Models a transport charge calculation group and writes it as EDI text. Seven single optional
 * elements come first in the fixed order TCC, LOC, FTX, CUX, PRI, EQN, PCD, followed by every MOA
 * and then every QTY entry. Each segment is written as its tag, the field delimiter and whatever
 * the element's own write produces, and this class adds no separator between segments. Absent
 * single elements are null and skipped, and the two lists are skipped when null or empty. Setters
 * keep the passed reference and return this, so a group can be built in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG7 Group 
 *	<p/>
 *	Transport charge/rate calculations
 */
public class SegmentGroup7  implements Serializable, EDIWritable {

	/**
	 * Fixed so the serialized form of this class keeps matching while its fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private FTXFreeText fTXFreeText;
	private CUXCurrencies cUXCurrencies;
	private PRIPriceDetails pRIPriceDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Zero or more monetary amounts; each entry becomes its own MOA segment, so a list of three
	 * writes the MOA tag three times.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;

	@SuppressWarnings("unchecked")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes go directly to the caller's writer; if one throws IOException, the segments
        // before it are already written and the rest are not.
        Writer nodeWriter = (writer);
        // Tags are written only after the null check, so a group with every field null writes
        // nothing and never calls delimiters.getField().
        if (tCCTransportChargeRateCalculations!= null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
        }
        // Unlike SegmentGroup6, this group holds a single location rather than a list, so at most
        // one LOC is written here.
        if (lOCPlaceLocationIdentification!= null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // FTX holds one free text element; setting it again replaces the earlier one.
        if (fTXFreeText!= null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
        if (cUXCurrencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        // PRI, EQN and PCD follow the currency in that order; a group with only a price and a
        // percentage writes PRI, then PCD, with nothing between them.
        if (pRIPriceDetails!= null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            pRIPriceDetails.write(nodeWriter, delimiters);
        }
        if (eQNNumberOfUnits!= null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
        if (pCDPercentageDetails!= null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        // The lists follow all single elements: for two amounts and one quantity, the output after
        // PCD is MOA, MOA, QTY, each with its delimiter and element text.
        if (mOAMonetaryAmount!= null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // Quantities are always last; entries are written in the list's iteration order with no
        // sorting or de-duplication, so a repeated entry is written twice.
        if (qTYQuantity!= null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
		
	}
	/**
	 * Transport charge/rate calculations. 
	 * @return TCCTransportChargeRateCalculations
	 */
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}
	
	/**
	 * Transport charge/rate calculations.
	 * @param tCCTransportChargeRateCalculations 
	 *
	 */
	public SegmentGroup7 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		// Passing null removes the TCC segment from the output; the other fields are unaffected.
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	/**
	 * Place/location identification. 
	 * @return LOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Place/location identification.
	 * @param lOCPlaceLocationIdentification 
	 *
	 */
	public SegmentGroup7 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Free text. 
	 * @return FTXFreeText
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * Free text.
	 * @param fTXFreeText 
	 *
	 */
	public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Currencies. 
	 * @return CUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	/**
	 * Currencies.
	 * @param cUXCurrencies 
	 *
	 */
	public SegmentGroup7 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Price details. 
	 * @return PRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}
	
	/**
	 * Price details.
	 * @param pRIPriceDetails 
	 *
	 */
	public SegmentGroup7 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	/**
	 * Number of units. 
	 * @return EQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	/**
	 * Number of units.
	 * @param eQNNumberOfUnits 
	 *
	 */
	public SegmentGroup7 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	/**
	 * Percentage details. 
	 * @return PCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	/**
	 * Percentage details.
	 * @param pCDPercentageDetails 
	 *
	 */
	public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Monetary amount list 
	 * @return List<MOAMonetaryAmount>
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Monetary amount list 
	 * @param mOAMonetaryAmount 
	 *
	 */
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Quantity list 
	 * @return List<QTYQuantity>
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	/**
	 * Quantity list 
	 * @param qTYQuantity 
	 *
	 */
	public SegmentGroup7 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		// Stores the list itself, not a copy, and returns this; later changes to the list are
		// visible to write.
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
