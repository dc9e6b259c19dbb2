/*
 * Holds one repeat of segment group 1 of the HANMOV message and writes it as a TCC segment
 * followed by any LOC, FTX and CUX segments. Hanmov.write calls write once for each element of its
 * segmentGroup1 list. This class adds no group tag of its own, so the group's output starts with
 * TCC only when chargeRateCalculations is set.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional single segment; when null, the group's output begins with the first LOC, FTX or CUX
	 * instead.
	 */
	private ChargeRateCalculations chargeRateCalculations;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<FreeText> freeText;

	private List<Currencies> currencies;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (null != chargeRateCalculations) {
			writer.write("TCC");
			writer.write(delimiters.getField());

			chargeRateCalculations.write(writer, delimiters);
		}
		// A null list and an empty list are treated the same way, and neither writes anything.
		if (null != placeLocationIdentification && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());

				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (null != freeText && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

				freeTextInst.write(writer, delimiters);
			}
		}
		if (null != currencies && !currencies.isEmpty()) {
			for (Currencies currenciesInst : currencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());

				currenciesInst.write(writer, delimiters);
			}
		}
	}	

	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	public SegmentGroup1 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the list by reference and returns this for chaining; later edits to the list show up
	 * in the next write.
	 */
	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return currencies;
	}

	public SegmentGroup1 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

}
