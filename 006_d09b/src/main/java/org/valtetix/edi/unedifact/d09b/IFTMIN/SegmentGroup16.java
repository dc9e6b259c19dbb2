/*
 * Holds one charge payment instruction with its references, currency, locations and amounts, and
 * writes them as EDI text. write emits CPI, then one RFF per reference, then CUX, then one LOC per
 * location, then one MOA per amount, always in that order. Null fields and null or empty lists
 * produce nothing. This class writes only each segment's tag and the field delimiter and leaves
 * the contents to the nested object's write, which receives the same Delimiters. Setters return
 * this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16  implements Serializable, EDIWritable {
	
	

	private static final long serialVersionUID = 1L;
	
	private ChargePaymentInstructions chargePaymentInstructions; 
	/**
	 * Like the other lists here, this is stored as given without copying, and getReference returns
	 * this same list.
	 */
	private List<Reference> reference = null; 
	private Currencies currencies; 
	private List<PlaceLocationIdentification> placeLocationIdentification = null; 
	private List<MonetaryAmount> monetaryAmount = null; 

	/**
	 * For example, a CPI plus references A and B and one amount gives CPI, RFF(A), RFF(B), MOA.
	 * The single CUX comes after all RFF segments even though it is a single field.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nc = writer;
		if (chargePaymentInstructions != null) {
			nc.write("CPI");
			nc.write(delimiters.getField());
			chargePaymentInstructions.write(nc, delimiters);
			 
		}
		// Entries are written in iteration order and must be non-null, since each one is
		// dereferenced without a check.
		if (reference!= null && !reference.isEmpty()) {
			for (Iterator<Reference> iterator = reference.iterator(); iterator.hasNext();) {
				Reference referenceInst = iterator.next();
				nc.write("RFF");
				nc.write(delimiters.getField());
				referenceInst.write(nc, delimiters);
				 
			}
		}
		if (currencies != null) {
			nc.write("CUX");
			nc.write(delimiters.getField());
			currencies.write(nc, delimiters);
			 
		}
		// LOC segments sit between the single CUX and the MOA segments. Moving this block would
		// change the segment order of the output.
		if (placeLocationIdentification!= null && !placeLocationIdentification.isEmpty()) {
			for (Iterator<PlaceLocationIdentification> iterator = placeLocationIdentification.iterator(); iterator.hasNext();) {
				PlaceLocationIdentification placeLocationIdentificationInst = iterator.next();
				nc.write("LOC");
				nc.write(delimiters.getField());
				placeLocationIdentificationInst.write(nc, delimiters);
				 
			}
		}
		// Null or empty means no MOA output. Each non-null entry gives exactly one MOA segment.
		if (monetaryAmount!= null && !monetaryAmount.isEmpty()) {
			for (Iterator<MonetaryAmount> iterator = monetaryAmount.iterator(); iterator.hasNext();) {
				MonetaryAmount monetaryAmountInst = iterator.next();
				nc.write("MOA");
				nc.write(delimiters.getField());
				monetaryAmountInst.write(nc, delimiters);
				 
			}
		}
	}
	

	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	public SegmentGroup16 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions ) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup16 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup16 setCurrencies(Currencies currencies ) {
		this.currencies = currencies;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
