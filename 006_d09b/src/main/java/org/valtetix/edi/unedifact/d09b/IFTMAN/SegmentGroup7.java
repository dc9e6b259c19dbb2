/*
 * Writes one instance of this segment group: at most one each of the TCC, LOC, FTX, CUX, PRI, EQN
 * and PCD segments, then one MOA per monetary amount and one QTY per quantity. Seven parts are
 * single optional values and two are lists, and write emits them in that fixed order. Each segment
 * is written as its tag, the field delimiter and the element's own content. Setters store the
 * given value and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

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

public class SegmentGroup7 implements Serializable, EDIWritable {
	             /**
	              * Fixed serialization version id. Field changes must stay compatible for stored
	              * instances to deserialize.
	              */
	             private static final long serialVersionUID = 1L;
	             private ChargeRateCalculations chargeRateCalculations;
	             private PlaceLocationIdentification placeLocationIdentification;
	             private FreeText freeText;
	             private Currencies currencies;
	             private PriceDetails priceDetails;
	             private NumberOfUnits numberOfUnits;
	             private PercentageDetails percentageDetails;
	             private java.util.List<MonetaryAmount> monetaryAmount;
	             private java.util.List<Quantity> quantity;
	
	
	/**
	 * A single value is skipped when null, and a list when null or empty, so only the parts that
	 * are set reach the writer. For example, with a TCC, a PRI and a quantity list of two, the
	 * output is TCC, PRI, QTY, QTY. Each of these is its tag, the delimiter and its body.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(chargeRateCalculations != null) {
					writer.write("TCC");
					writer.write(delimiters.getField());
					chargeRateCalculations.write(writer, delimiters);
			}
							
					
				
							// LOC, FTX and CUX are single values here, unlike in the groups that
							// keep them as lists, so at most one of each is written.
							if(placeLocationIdentification != null) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					placeLocationIdentification.write(writer, delimiters);
			}
							
					
				
							if(freeText != null) {
					writer.write("FTX");
					writer.write(delimiters.getField());
					freeText.write(writer, delimiters);
			}
							
					
				
							if(currencies != null) {
					writer.write("CUX");
					writer.write(delimiters.getField());
					currencies.write(writer, delimiters);
			}
							
					
				
							if(priceDetails != null) {
					writer.write("PRI");
					writer.write(delimiters.getField());
					priceDetails.write(writer, delimiters);
			}
							
					
				
							// The NumberOfUnits element is written under the EQN tag. The tag
							// comes from this line, not from the element's class.
							if(numberOfUnits != null) {
					writer.write("EQN");
					writer.write(delimiters.getField());
					numberOfUnits.write(writer, delimiters);
			}
							
					
				
							if(percentageDetails != null) {
					writer.write("PCD");
					writer.write(delimiters.getField());
					percentageDetails.write(writer, delimiters);
			}
							
					
				
							// All MOA segments follow every single-valued segment. Each list entry
							// must be non-null because its write is called directly.
							if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
					
					for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
						writer.write("MOA");
						writer.write(delimiters.getField());
						monetaryAmountInst.write(writer, delimiters);
					}
					
			}
							
					
				
							// QTY entries are the last output of the group, written in list order.
							if(quantity != null && !quantity.isEmpty()) {
					
					for(Quantity quantityInst : quantity) {
						writer.write("QTY");
						writer.write(delimiters.getField());
						quantityInst.write(writer, delimiters);
					}
					
			}
							
					
				

		
	}

		
	public ChargeRateCalculations getChargeRateCalculations() {
				return chargeRateCalculations;
	}

	public SegmentGroup7 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
				this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}
		
	public PlaceLocationIdentification getPlaceLocationIdentification() {
				return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
				this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
		
	public FreeText getFreeText() {
				return freeText;
	}

	public SegmentGroup7 setFreeText(FreeText freeText) {
				this.freeText = freeText;
		return this;
	}
		
	public Currencies getCurrencies() {
				return currencies;
	}

	public SegmentGroup7 setCurrencies(Currencies currencies) {
				this.currencies = currencies;
		return this;
	}
		
	public PriceDetails getPriceDetails() {
				return priceDetails;
	}

	public SegmentGroup7 setPriceDetails(PriceDetails priceDetails) {
				this.priceDetails = priceDetails;
		return this;
	}
		
	public NumberOfUnits getNumberOfUnits() {
				return numberOfUnits;
	}

	public SegmentGroup7 setNumberOfUnits(NumberOfUnits numberOfUnits) {
				this.numberOfUnits = numberOfUnits;
		return this;
	}
		
	public PercentageDetails getPercentageDetails() {
				return percentageDetails;
	}

	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
				this.percentageDetails = percentageDetails;
		return this;
	}
		
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
				return monetaryAmount;
	}

	/**
	 * Keeps the caller's list reference, so adding to that list after this call still affects the
	 * next write.
	 */
	public SegmentGroup7 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
				this.monetaryAmount = monetaryAmount;
		return this;
	}
		
	public java.util.List<Quantity> getQuantity() {
				return quantity;
	}

	public SegmentGroup7 setQuantity(java.util.List<Quantity> quantity) {
				this.quantity = quantity;
		return this;
	}
		
}
