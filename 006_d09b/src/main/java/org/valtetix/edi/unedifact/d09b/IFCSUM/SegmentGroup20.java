/*
 * Serialises one group of segments to a character writer. For each part that is set, write puts
 * out a three-letter tag and the field delimiter, then calls that part's own write with the same
 * writer and delimiters. The five single parts are written at most once each, and the two lists
 * follow them, one segment per element. The getters and chained setters only hold references, so
 * write emits exactly what the fields point to when it is called. Nothing here flushes or closes
 * the writer.
 */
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
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG20
 */
public class SegmentGroup20 implements Serializable, EDIWritable {
		
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Emits TCC, CUX, PRI, EQN, PCD, then every MOA, then every QTY, which is also the order the
	 * fields are declared in; reordering these blocks reorders the output segments. A null field
	 * is skipped silently, so an instance with every field null writes nothing. An IOException
	 * from the writer or a child stops output midway, and whatever was already written stays in
	 * the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if(chargeRateCalculations != null){
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			chargeRateCalculations.write(nodeWriter, delimiters);
		}
		if(currencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(priceDetails != null){
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null){
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// The isEmpty check only spares an empty loop, since null and empty lists both write
		// nothing. Elements are written in list iteration order, duplicates included. Example,
		// assuming a field delimiter of "+": a list of two amounts writes "MOA+" and the first
		// amount's output, then "MOA+" and the second's. A null element throws
		// NullPointerException at its write call, after its tag and delimiter are already out.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmountInst : monetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Quantities always follow all monetary amounts, whatever order the caller built them in.
		if(quantity != null && !quantity.isEmpty()){
			for(Quantity quantityInst : quantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	private ChargeRateCalculations chargeRateCalculations;
	private Currencies currencies;
	private PriceDetails priceDetails;
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	/**
	 * Holds the caller's list itself, not a copy, so adding to that list after setMonetaryAmount
	 * changes what the next write produces.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<Quantity> quantity;
	/**
	 * getChargeRateCalculations.
	 * @return chargeRateCalculations.
	 */
	public ChargeRateCalculations getChargeRateCalculations() {
	    return chargeRateCalculations;
	}
	
	/**
	 * Sets the chargeRateCalculations.
	 * @param chargeRateCalculations chargeRateCalculations.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
	    this.chargeRateCalculations = chargeRateCalculations;
	    return this;
	}
	/**
	 * getCurrencies.
	 * @return currencies.
	 */
	public Currencies getCurrencies() {
	    return currencies;
	}
	
	/**
	 * Sets the currencies.
	 * @param currencies currencies.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setCurrencies(Currencies currencies) {
	    this.currencies = currencies;
	    return this;
	}
	/**
	 * getPriceDetails.
	 * @return priceDetails.
	 */
	public PriceDetails getPriceDetails() {
	    return priceDetails;
	}
	
	/**
	 * Sets the priceDetails.
	 * @param priceDetails priceDetails.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setPriceDetails(PriceDetails priceDetails) {
	    this.priceDetails = priceDetails;
	    return this;
	}
	/**
	 * getNumberOfUnits.
	 * @return numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
	    return numberOfUnits;
	}
	
	/**
	 * Sets the numberOfUnits.
	 * @param numberOfUnits numberOfUnits.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setNumberOfUnits(NumberOfUnits numberOfUnits) {
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}
	/**
	 * getPercentageDetails.
	 * @return percentageDetails.
	 */
	public PercentageDetails getPercentageDetails() {
	    return percentageDetails;
	}
	
	/**
	 * Sets the percentageDetails.
	 * @param percentageDetails percentageDetails.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setPercentageDetails(PercentageDetails percentageDetails) {
	    this.percentageDetails = percentageDetails;
	    return this;
	}
	/**
	 * getMonetaryAmount.
	 * @return monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount monetaryAmount.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
	/**
	 * getQuantity.
	 * @return quantity.
	 */
	public List<Quantity> getQuantity() {
	    return quantity;
	}
	
	/**
	 * Sets the quantity.
	 * @param quantity quantity.
	 * @return SegmentGroup20
	 */
	public SegmentGroup20 setQuantity(List<Quantity> quantity) {
	    this.quantity = quantity;
	    return this;
	}
}
