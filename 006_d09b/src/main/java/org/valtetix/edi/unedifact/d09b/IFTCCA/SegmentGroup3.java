/*
 * Serializes a charge group: an optional CPI segment followed by every CUX, LOC and MOA entry from
 * its lists, in that fixed order. Each segment begins with its tag and the field delimiter written
 * here, and the element then writes its own content. Setters return this so a group can be built
 * in one chained expression, and they keep the given list rather than a copy.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private ChargePaymentInstructions chargePaymentInstructions;
	private List<Currencies> currencies;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Writes directly to the given writer; an IOException partway through leaves the segments
	 * already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(chargePaymentInstructions != null) {
			nodeWriter.write("CPI"); 
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing; otherwise each element is written in list order, so
		// two currencies give CUX, body, CUX, body.
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX"); 
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC"); 
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Every element is dereferenced without a null check, so each list must hold only non-null
		// entries.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA"); 
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ChargePaymentInstructions getChargePaymentInstructions() {
		return this.chargePaymentInstructions;
	}

	/**
	 * A null argument clears the member, and the CPI segment is then left out of the output.
	 */
	public SegmentGroup3 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup3 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
