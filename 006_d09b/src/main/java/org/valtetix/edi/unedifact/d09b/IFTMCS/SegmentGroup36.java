/*
 * Models a charge group and writes TCC, CUX, PRI, EQN and PCD segments for the single elements
 * that are set. It then writes one MOA segment per monetary amount and one QTY segment per
 * quantity. Null single elements and null or empty lists produce no output, so an object with
 * nothing set writes nothing. SegmentGroup35 writes one of these for each entry in its group 36
 * list, after that group's own segments.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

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

public class SegmentGroup36 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private ChargeRateCalculations chargeRateCalculations;
	private Currencies currencies;
	private PriceDetails priceDetails;
	private NumberOfUnits numberOfUnits;
	private PercentageDetails percentageDetails;
	/**
	 * Repeated fields are kept as the caller's list; entries are written in iteration order, so
	 * the list's order is the order of the MOA segments.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<Quantity> quantity;
	

	/**
	 * Each present element costs exactly one tag and one field delimiter before the element writes
	 * itself. For example, currencies plus two quantities give CUX, QTY, QTY in that order.
	 */
	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		if(this.chargeRateCalculations != null) {
			wrt.write("TCC");
			wrt.write(delimiters.getField());
			this.chargeRateCalculations.write(wrt, delimiters);
		}
		if(this.currencies != null) {
			wrt.write("CUX");
			wrt.write(delimiters.getField());
			this.currencies.write(wrt, delimiters);
		}
		if(this.priceDetails != null) {
			wrt.write("PRI");
			wrt.write(delimiters.getField());
			this.priceDetails.write(wrt, delimiters);
		}
		if(this.numberOfUnits != null) {
			wrt.write("EQN");
			wrt.write(delimiters.getField());
			this.numberOfUnits.write(wrt, delimiters);
		}
		if(this.percentageDetails != null) {
			wrt.write("PCD");
			wrt.write(delimiters.getField());
			this.percentageDetails.write(wrt, delimiters);
		}
		// The loop alone would already skip an empty list, so the null test is the guard that
		// matters. A null entry inside the list throws NullPointerException.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				wrt.write("MOA");
				wrt.write(delimiters.getField());
				monetaryAmountInst.write(wrt, delimiters);
			}
		}
		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				wrt.write("QTY");
				wrt.write(delimiters.getField());
				quantityInst.write(wrt, delimiters);
			}
		}
	}
	
	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}
	public SegmentGroup36 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
				}
	public Currencies getCurrencies() {
		return currencies;
	}
	public SegmentGroup36 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
				}
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}
	public SegmentGroup36 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
				}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup36 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
				}
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup36 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
				}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	/**
	 * Replaces the whole list; with no add method, a caller appends an amount by changing the list
	 * returned by getMonetaryAmount or by setting a new one.
	 */
	public SegmentGroup36 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
				}
	public List<Quantity> getQuantity() {
		return quantity;
	}
	public SegmentGroup36 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
				}

			}
