/*
 * Writes a group led by a CPI-tagged segment and followed by repeated RFF segments, a single CUX
 * segment, and repeated LOC and MOA segments, in that order. Each present value becomes its
 * three-letter tag, the field delimiter, then the output of the value's own write. A null field or
 * an empty list writes nothing. Callers build the group through chained setters, and
 * SegmentGroup11 calls write once per entry of its segmentGroup16 list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CPIChargePaymentInstructions cPIChargePaymentInstructions;

	/**
	 * These are repeating reference segments. The single CUX is written between these RFF segments
	 * and the LOC list, so list fields and single fields interleave in the output.
	 */
	private List<RFFReference> rFFReference;

	private CUXCurrencies cUXCurrencies;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * For example, a group with a CPI, two references, no LOC and one amount writes CPI, RFF, RFF,
	 * then CUX if it is set, then MOA. Each field is checked on its own, so skipping one never
	 * affects the others.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

		if (cPIChargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());

			cPIChargePaymentInstructions.write(nodeWriter, delimiters);
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

	}

	public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return cPIChargePaymentInstructions;
	}

	public SegmentGroup16 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * The list reference is kept as given, so the caller's later edits to that list show up in the
	 * next write. The same holds for the other list setters.
	 */
	public SegmentGroup16 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup16 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup16 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
