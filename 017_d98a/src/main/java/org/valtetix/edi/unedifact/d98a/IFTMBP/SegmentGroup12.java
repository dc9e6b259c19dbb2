/*
 * Writes one charge group, with segments in this order: CPI, then every RFF, then CUX, then every
 * LOC, then every MOA. Single segments are skipped when null, and lists are skipped when null or
 * empty. Each segment is written as its tag, the field delimiter and the segment's own content.
 * Setters store what they are given and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

    /**
     * Single and repeating segments alternate in a fixed order. For example, with CPI set, two RFF
     * entries, CUX null, no LOC and one MOA, the output is CPI, RFF, RFF, MOA, and CUX leaves no
     * empty placeholder.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		// If CPI is null, the group simply starts with whichever later segment is present; nothing
		// here requires CPI.
		if(this.cPIChargePaymentInstructions != null) {
			nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            this.cPIChargePaymentInstructions.write(nodeWriter, delimiters);
		}

		// Each RFF entry gets its own tag and delimiter. A null element throws
		// NullPointerException after its tag has been written.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
		        nodeWriter.write(delimiters.getField());
		        rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		// Only one CUX can be held, and it always comes after all RFF entries and before any LOC
		// entry.
		if(this.cUXCurrencies != null) {
			nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
		}

		// LOC entries follow CUX in list order; a null or empty list leaves them out.
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
		        nodeWriter.write(delimiters.getField());
		        lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// MOA entries are always last in this group, so any segments the caller adds to this list
		// end the group.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
		        nodeWriter.write(delimiters.getField());
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
		To identify charges or allowances for a particular payment instruction and their method of handling
	 */

	private CPIChargePaymentInstructions cPIChargePaymentInstructions;

	/**
	 * Repeating references are held here as a list, while the other groups in this package keep
	 * RFF as a single segment.
	 */
	private List<RFFReference> rFFReference;
	/**
		To specify currencies used in the transaction
	 */

	private CUXCurrencies cUXCurrencies;
	/**
		To identify locations applicable to charges or allowance groups
	 */

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
		To specify a monetary amount
	 */

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return this.cPIChargePaymentInstructions;
	}

	public SegmentGroup12 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * The list is stored by reference, so later edits by the caller change what write produces.
	 */
	public SegmentGroup12 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup12 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup12 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Returns this for chaining; null or an empty list leaves MOA out of the output.
	 */
	public SegmentGroup12 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
