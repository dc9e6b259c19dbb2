/*
 * Holds one IFCSUM segment group 7 and writes it out as EDI text. The group has five single
 * segments (TCC, CUX, PRI, EQN and PCD) followed by repeatable MOA, QTY and LOC segments. Callers
 * fill the fields through chaining setters and then call write once. write visits the fields in a
 * fixed order and, for each segment present, emits its three-letter tag and the field delimiter
 * before handing the writer and delimiters to that segment's own write. No field is required or
 * checked, so a group with nothing set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each single-occurrence field is optional: null means that segment is left out of the output
     * entirely.
     */
    private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
    private CUXCurrencies cUXCurrencies;
    private PRIPriceDetails pRIPriceDetails;
    private EQNNumberOfUnits eQNNumberOfUnits;
    private PCDPercentageDetails pCDPercentageDetails;
    /**
     * For each list, null and empty behave the same (no segments are written), and every element
     * produces one segment, in list order.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<QTYQuantity> qTYQuantity;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Output order follows the code here, not the order in which setters were called. For example,
     * with only CUX set and a two-element MOA list, and a field delimiter of '+', the output
     * starts "CUX+" followed by the CUX data, then "MOA+" with the first amount, then "MOA+" with
     * the second. An IOException from any step stops the method and leaves earlier segments
     * already written to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write the TCCTransportChargeRateCalculations segment...
		if(tCCTransportChargeRateCalculations != null) {
            writer.write("TCC");
            // The delimiter separates the tag from the data that the segment object's own write
            // produces next, so the tag is never written by the segment itself.
            writer.write(delimiters.getField());
		    tCCTransportChargeRateCalculations.write(writer, delimiters);
		}

		// Write the CUXCurrencies segment...
		if(cUXCurrencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
		    cUXCurrencies.write(writer, delimiters);
		}

		// Write the PRIPriceDetails segment...
		if(pRIPriceDetails != null) {
            writer.write("PRI");
            writer.write(delimiters.getField());
		    pRIPriceDetails.write(writer, delimiters);
		}

		// Write the EQNNumberOfUnits segment...
		if(eQNNumberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
		    eQNNumberOfUnits.write(writer, delimiters);
		}

		// Write the PCDPercentageDetails segment...
		if(pCDPercentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
		    pCDPercentageDetails.write(writer, delimiters);
		}

  		// Both null and empty lists skip the block; the isEmpty test matters only for readability,
  		// since an empty loop writes nothing anyway.
  		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// A null element in the list is not skipped: its tag and delimiter are written first,
			// then calling write on it throws NullPointerException.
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

  		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
		        writer.write("LOC");
		        writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
  		}

    }

	/**
	* Get TCCTransportChargeRateCalculations - Transport charge/rate calculations
    */
    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
        return this.tCCTransportChargeRateCalculations;
    }

	/**
	* Set TCCTransportChargeRateCalculations - Transport charge/rate calculations
    */
    public SegmentGroup7 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        // Returning this lets setters be chained, e.g. new
        // SegmentGroup7().setCUXCurrencies(c).setPRIPriceDetails(p).
        return this;
    }

	/**
	* Get CUXCurrencies - Currencies
    */
    public CUXCurrencies getCUXCurrencies() {
        return this.cUXCurrencies;
    }

	/**
	* Set CUXCurrencies - Currencies
    */
    public SegmentGroup7 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

	/**
	* Get PRIPriceDetails - Price details
    */
    public PRIPriceDetails getPRIPriceDetails() {
        return this.pRIPriceDetails;
    }

	/**
	* Set PRIPriceDetails - Price details
    */
    public SegmentGroup7 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }

	/**
	* Get EQNNumberOfUnits - Number of units
    */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

	/**
	* Set EQNNumberOfUnits - Number of units
    */
    public SegmentGroup7 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

	/**
	* Get PCDPercentageDetails - Percentage details
    */
    public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

	/**
	* Set PCDPercentageDetails - Percentage details
    */
    public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

	/**
	* Get MOAMonetaryAmount - Monetary amount
    */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        // Returns the stored list itself, so adding to or clearing it changes what a later write
        // emits.
        return this.mOAMonetaryAmount;
    }

	/**
	* Set MOAMonetaryAmount - Monetary amount
    */
    public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        // Stores the caller's list by reference; later changes the caller makes to that list also
        // show up in the output.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

	/**
	* Get QTYQuantity - Quantity
    */
    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }

	/**
	* Set QTYQuantity - Quantity
    */
    public SegmentGroup7 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

	/**
	* Get LOCPlaceLocationIdentification - Place/location identification
    */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

	/**
	* Set LOCPlaceLocationIdentification - Place/location identification
    */
    public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
