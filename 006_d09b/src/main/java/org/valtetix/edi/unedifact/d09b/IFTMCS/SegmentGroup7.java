package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG7 <br><br>
 * 
 * <br><b>Segments</b>
 * <br><b>TCC - Charge/Rate Calculations</b>
 * <br><b>LOC - Place/Location Identification</b>
 * <br><b>FTX - Free Text</b>
 * <br><b>CUX - Currencies</b>
 * <br><b>PRI - Price Details</b>
 * <br><b>EQN - Number Of Units</b>
 * <br><b>PCD - Percentage Details</b>
 * <br><b>MOA - Monetary Amount</b>
 * <br><b>QTY - Quantity</b>
 * <br>
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable. Serialization also needs
	 * the stored lists and their elements to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private ChargeRateCalculations chargeRateCalculations;

	
	/**
	 * LOC, FTX, CUX, PRI, EQN and PCD are single fields here, so each appears at most once. Only
	 * MOA and QTY repeat.
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	
	private FreeText freeText;

	
	private Currencies currencies;

	
	private PriceDetails priceDetails;

	
	private NumberOfUnits numberOfUnits;

	
	private PercentageDetails percentageDetails;


	  /**
	   * Null or empty lists are skipped. Elements must not be null, because each one is written
	   * without a check.
	   */
	  private List<MonetaryAmount> monetaryAmount;


	  private List<Quantity> quantity;

	/**
	 * All fields start null, so an instance with nothing set writes nothing.
	 */
	public SegmentGroup7() { 
		super();
	}
			
	/**
	* Writes Object to Writer
	*
	* @param writer target
	* @param delimiters separators
	* @throws IOException unable to write to target
	*/
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is TCC, LOC, FTX, CUX, PRI, EQN, PCD, then every MOA and every QTY. For
		// example, with only CUX and a two-element MOA list set, the output is one CUX segment
		// followed by two MOA segments. Each block writes the tag and field delimiter, and the
		// element's own write supplies the rest. An IOException midway leaves the earlier segments
		// on the writer.
		Writer nodeWriter = writer;
		if (chargeRateCalculations != null) {
		nodeWriter.write("TCC");
		nodeWriter.write(delimiters.getField());
		
		chargeRateCalculations.write(nodeWriter, delimiters);
		
		}
		if (placeLocationIdentification != null) {
		nodeWriter.write("LOC");
		nodeWriter.write(delimiters.getField());
		
		placeLocationIdentification.write(nodeWriter, delimiters);
		
		}
		if (freeText != null) {
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());
		
		freeText.write(nodeWriter, delimiters);
		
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
		// The tag written for the numberOfUnits field is EQN.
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
		if (monetaryAmount != null && !monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());
		
		monetaryAmountInst.write(nodeWriter, delimiters);
		
			}
		}
		if (quantity != null && !quantity.isEmpty()){
			for(Quantity quantityInst : quantity) {
		nodeWriter.write("QTY");
		nodeWriter.write(delimiters.getField());
		
		quantityInst.write(nodeWriter, delimiters);
		
			}
		}
	}
	


	/**
	* Getter for ChargeRateCalculations.
	*
	* @return chargeRateCalculations
	*/
	
	public ChargeRateCalculations getChargeRateCalculations() {
	    return chargeRateCalculations;
	}
	
	/**
	* Fluent setter for ChargeRateCalculations.
	*
	* @param chargeRateCalculations
	* @return this SegmentGroup7 modified setting chargeRateCalculations
	*/
	
	public SegmentGroup7 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
	    this.chargeRateCalculations = chargeRateCalculations;
	    return this;
	}

	/**
	* Getter for PlaceLocationIdentification.
	*
	* @return placeLocationIdentification
	*/
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}
	
	/**
	* Fluent setter for PlaceLocationIdentification.
	*
	* @param placeLocationIdentification
	* @return this SegmentGroup7 modified setting placeLocationIdentification
	*/
	
	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
	    // Setting null here drops the LOC segment from the next write.
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	* Getter for FreeText.
	*
	* @return freeText
	*/
	
	public FreeText getFreeText() {
	    return freeText;
	}
	
	/**
	* Fluent setter for FreeText.
	*
	* @param freeText
	* @return this SegmentGroup7 modified setting freeText
	*/
	
	public SegmentGroup7 setFreeText(FreeText freeText) {
	    this.freeText = freeText;
	    return this;
	}

	/**
	* Getter for Currencies.
	*
	* @return currencies
	*/
	
	public Currencies getCurrencies() {
	    return currencies;
	}
	
	/**
	* Fluent setter for Currencies.
	*
	* @param currencies
	* @return this SegmentGroup7 modified setting currencies
	*/
	
	public SegmentGroup7 setCurrencies(Currencies currencies) {
	    this.currencies = currencies;
	    return this;
	}

	/**
	* Getter for PriceDetails.
	*
	* @return priceDetails
	*/
	
	public PriceDetails getPriceDetails() {
	    return priceDetails;
	}
	
	/**
	* Fluent setter for PriceDetails.
	*
	* @param priceDetails
	* @return this SegmentGroup7 modified setting priceDetails
	*/
	
	public SegmentGroup7 setPriceDetails(PriceDetails priceDetails) {
	    this.priceDetails = priceDetails;
	    return this;
	}

	/**
	* Getter for NumberOfUnits.
	*
	* @return numberOfUnits
	*/
	
	public NumberOfUnits getNumberOfUnits() {
	    return numberOfUnits;
	}
	
	/**
	* Fluent setter for NumberOfUnits.
	*
	* @param numberOfUnits
	* @return this SegmentGroup7 modified setting numberOfUnits
	*/
	
	public SegmentGroup7 setNumberOfUnits(NumberOfUnits numberOfUnits) {
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}

	/**
	* Getter for PercentageDetails.
	*
	* @return percentageDetails
	*/
	
	public PercentageDetails getPercentageDetails() {
	    return percentageDetails;
	}
	
	/**
	* Fluent setter for PercentageDetails.
	*
	* @param percentageDetails
	* @return this SegmentGroup7 modified setting percentageDetails
	*/
	
	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
	    this.percentageDetails = percentageDetails;
	    return this;
	}

	/**
	* Getter for MonetaryAmount.
	*
	* @return monetaryAmount
	*/
	
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	* Fluent setter for MonetaryAmount.
	*
	* @param monetaryAmount
	* @return this SegmentGroup7 modified setting monetaryAmount
	*/
	
	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    // The list is stored by reference, not copied. Later changes to it, or to the list from
	    // the getter, affect the next write.
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}

	/**
	* Getter for Quantity.
	*
	* @return quantity
	*/
	
	public List<Quantity> getQuantity() {
	    return quantity;
	}
	
	/**
	* Fluent setter for Quantity.
	*
	* @param quantity
	* @return this SegmentGroup7 modified setting quantity
	*/
	
	public SegmentGroup7 setQuantity(List<Quantity> quantity) {
	    this.quantity = quantity;
	    return this;
	}

}
