package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d93a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d93a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d93a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d93a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG30 fields.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CPIChargePaymentInstructions Field.
	 */
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;

	/**
	 * CUXCurrencies Field.
	 */
	private CUXCurrencies cUXCurrencies;

	/**
	 * LOCPlaceLocationIdentification Field.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * MOAMonetaryAmount Field.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;


	/**
	 * Writes the segment group data contained in this instance to the specified
	 * <code>writer</code> using the supplied <code>delimiters</code>.
	 * @param writer Writer to which the segment group data is to be written.
	 * @param delimiters The delimiters to be used for the conversion.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The output order is CPI, CUX, every LOC, then every MOA, following the order of these
		// blocks. With all four fields null or empty, nothing is written and delimiters is never
		// read.
		if (this.cPIChargePaymentInstructions != null) {
			writer.write("CPI");
			writer.write(delimiters.getField());
			this.cPIChargePaymentInstructions.write(writer, delimiters);
		}
		if (this.cUXCurrencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			this.cUXCurrencies.write(writer, delimiters);
		}
		// A null or empty list writes nothing. Each element gets its own tag, so a list of two
		// writes the LOC tag twice. With a field delimiter of '+', that is "LOC+" then the first
		// element, then "LOC+" then the second.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				// Elements must not be null. A null element throws NullPointerException after its
				// tag and delimiter have already gone to the writer.
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup30() {
	}

	/**
	 * Get the CPIChargePaymentInstructions field.
	 * @return The field value.
	 */
	public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return cPIChargePaymentInstructions;
	}

	/**
	 * Set the CPIChargePaymentInstructions field.
	 * @param cPIChargePaymentInstructions CPIChargePaymentInstructions field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup30 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

	/**
	 * Get the CUXCurrencies field.
	 * @return The field value.
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Set the CUXCurrencies field.
	 * @param cUXCurrencies CUXCurrencies field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup30 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Get the LOCPlaceLocationIdentification field.
	 * @return The field value.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Set the LOCPlaceLocationIdentification field.
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup30 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored as given, so later changes to it show up in the next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Get the MOAMonetaryAmount field.
	 * @return The field value.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount field.
	 * @param mOAMonetaryAmount MOAMonetaryAmount field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup30 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
