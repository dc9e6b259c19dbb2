/*
 * Serializes a group of CPI, CUX, LOC and MOA segments to a Writer in that fixed order. The two
 * single segments are written once if set, and the two lists are written once per element. Every
 * segment is emitted as its tag, the field delimiter and then its own write output, while unset or
 * empty parts add nothing. Setters return the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBP;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d94a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private CPIChargePaymentInstructions cPIChargePaymentInstructions;

	private CUXCurrencies cUXCurrencies;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * A null field or empty list is skipped, so an instance with only one MOA in its list writes
	 * just MOA, the field delimiter and that amount's body. Lists are iterated in their own order.
	 * A null element inside a list would be dereferenced and throw NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(cPIChargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());

			this.cPIChargePaymentInstructions.write(nodeWriter, delimiters);
		}

		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			this.cUXCurrencies.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

	}

	public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return this.cPIChargePaymentInstructions;
	}

	public SegmentGroup11 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup11 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * The list is stored as passed, not copied, so later changes to it by the caller change what
	 * write emits.
	 */
	public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup11 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
