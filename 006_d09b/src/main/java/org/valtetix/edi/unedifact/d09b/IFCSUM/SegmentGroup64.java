package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 64
 */
public class SegmentGroup64  implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
        		
	/**
	 * Charge rate calculations
	 */
    private ChargeRateCalculations chargeRateCalculations;
    		
	/**
	 * Currencies
	 */
    private Currencies currencies;
    		
	/**
	 * Price details
	 */
    private PriceDetails priceDetails;
    		
	/**
	 * Number of units
	 */
    private NumberOfUnits numberOfUnits;
    		
	/**
	 * Percentage details
	 */
    private PercentageDetails percentageDetails;
    		
	/**
	 * Monetary amount
	 */
    private List<MonetaryAmount> monetaryAmount;
    		
	/**
	 * Quantity
	 */
    private List<Quantity> quantity;
    		
	/**
	 * Place/location identification
	 */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    		
	/**
	 * Write bean data to Writer output stream.
	 * @param writer Writer stream instance.
	 * @param delimiters EDI delimiters used to separate segments
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Every segment goes straight to the caller's writer and nothing is buffered, so an
		// IOException part way through leaves the earlier segments already written.
		Writer nodeWriter = writer;

				
		// Segments always come out in this fixed order: TCC, CUX, PRI, EQN, PCD, then every MOA,
		// every QTY and every LOC. Moving a block changes the output order. A group with every
		// field null or empty writes nothing at all.
		if (chargeRateCalculations != null) {
			// Each segment is its tag, then the field delimiter, then whatever the child writes.
			// This method adds no segment terminator of its own.
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			chargeRateCalculations.write(nodeWriter, delimiters);
		} 				
				
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		} 				
				
		if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		} 				
				
		if (numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		} 				
				
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		} 				
				
		// A null list and an empty list both emit no MOA. A null element inside the list would
		// throw NullPointerException when its write is called.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount ) {
				// The tag is repeated for each element, so a list of three amounts gives three MOA
				// segments in list order.
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		} 				
				
		// QTY segments start only after the last MOA, one per element.
		if (quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity ) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		} 				
				
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification ) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		} 				
				
	}

    /**
     * Get Charge rate calculations.
     * @return Charge rate calculations.
     */
    public ChargeRateCalculations getChargeRateCalculations() {
        // Returns the stored object itself, so changes made to it later show up in the next write.
        return chargeRateCalculations;
    }		
		
    /**
     * Set Charge rate calculations.
     * @param chargeRateCalculations Charge rate calculations.
     */
    public SegmentGroup64 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
        // Setting null drops the TCC segment from the output. Returns this so setters can be
        // chained.
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }				

    /**
     * Get Currencies.
     * @return Currencies.
     */
    public Currencies getCurrencies() {
        return currencies;
    }		
		
    /**
     * Set Currencies.
     * @param currencies Currencies.
     */
    public SegmentGroup64 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }				

    /**
     * Get Price details.
     * @return Price details.
     */
    public PriceDetails getPriceDetails() {
        return priceDetails;
    }		
		
    /**
     * Set Price details.
     * @param priceDetails Price details.
     */
    public SegmentGroup64 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }				

    /**
     * Get Number of units.
     * @return Number of units.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }		
		
    /**
     * Set Number of units.
     * @param numberOfUnits Number of units.
     */
    public SegmentGroup64 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }				

    /**
     * Get Percentage details.
     * @return Percentage details.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }		
		
    /**
     * Set Percentage details.
     * @param percentageDetails Percentage details.
     */
    public SegmentGroup64 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }				

    /**
     * Get Monetary amount.
     * @return Monetary amount.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        // Returns the live list, so adding to it adds MOA segments to the next write.
        return monetaryAmount;
    }		
		
    /**
     * Set Monetary amount.
     * @param monetaryAmount Monetary amount.
     */
    public SegmentGroup64 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // The list is kept by reference, not copied, so changes the caller makes after this call
        // still reach write.
        this.monetaryAmount = monetaryAmount;
        return this;
    }				

    /**
     * Get Quantity.
     * @return Quantity.
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }		
		
    /**
     * Set Quantity.
     * @param quantity Quantity.
     */
    public SegmentGroup64 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }				

    /**
     * Get Place/location identification.
     * @return Place/location identification.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }		
		
    /**
     * Set Place/location identification.
     * @param placeLocationIdentification Place/location identification.
     */
    public SegmentGroup64 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }				
		
}
