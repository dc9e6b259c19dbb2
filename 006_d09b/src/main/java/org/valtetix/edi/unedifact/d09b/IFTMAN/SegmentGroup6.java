/*
 * Writes one instance of this segment group as CPI, RFF, CUX, LOC and MOA segments, in that fixed
 * order. CPI and CUX are single optional values written at most once. The RFF, LOC and MOA lists
 * each give one segment per entry, in list order. Nothing is written for a null single value or a
 * null or empty list, and setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	             /**
	              * Fixed serialization version id. Keep it when changing fields compatibly so that
	              * stored instances still deserialize.
	              */
	             private static final long serialVersionUID = 1L;
	             private ChargePaymentInstructions chargePaymentInstructions;
	             private java.util.List<Reference> reference;
	             private Currencies currencies;
	             private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	             private java.util.List<MonetaryAmount> monetaryAmount;
	
	
	/**
	 * Each segment is its tag, the field delimiter, then the element's own write. For example, a
	 * CPI plus a reference list of three entries gives CPI followed by three RFF segments. CUX,
	 * LOC and MOA are absent when unset.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(chargePaymentInstructions != null) {
					writer.write("CPI");
					writer.write(delimiters.getField());
					chargePaymentInstructions.write(writer, delimiters);
			}
							
					
				
							if(reference != null && !reference.isEmpty()) {
					
					for(Reference referenceInst : reference) {
						writer.write("RFF");
						writer.write(delimiters.getField());
						referenceInst.write(writer, delimiters);
					}
					
			}
							
					
				
							// Written after all RFF entries and before any LOC entry, whatever
							// order the setters were called in.
							if(currencies != null) {
					writer.write("CUX");
					writer.write(delimiters.getField());
					currencies.write(writer, delimiters);
			}
							
					
				
							if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
					
					for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
						writer.write("LOC");
						writer.write(delimiters.getField());
						placeLocationIdentificationInst.write(writer, delimiters);
					}
					
			}
							
					
				
							// Every MOA entry must be non-null, since write is called on it
							// directly.
							if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
					
					for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
						writer.write("MOA");
						writer.write(delimiters.getField());
						monetaryAmountInst.write(writer, delimiters);
					}
					
			}
							
					
				

		
	}

		
	public ChargePaymentInstructions getChargePaymentInstructions() {
				return chargePaymentInstructions;
	}

	public SegmentGroup6 setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
				this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}
		
	public java.util.List<Reference> getReference() {
				return reference;
	}

	public SegmentGroup6 setReference(java.util.List<Reference> reference) {
				this.reference = reference;
		return this;
	}
		
	public Currencies getCurrencies() {
				return currencies;
	}

	public SegmentGroup6 setCurrencies(Currencies currencies) {
				this.currencies = currencies;
		return this;
	}
		
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
				return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
				this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
		
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
				return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
				this.monetaryAmount = monetaryAmount;
		return this;
	}
		
}
