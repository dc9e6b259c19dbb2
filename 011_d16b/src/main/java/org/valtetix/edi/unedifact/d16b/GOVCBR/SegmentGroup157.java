/*
 * Writes a payment group in fixed order: optional PYT, each GEI, each MOA, optional CUX, then an
 * optional single SegmentGroup158. A segment written here is the tag, the field delimiter and the
 * body from the segment object's write. The nested group writes itself with no tag added. Unset
 * single fields and null or empty lists are skipped, so any subset of the parts can be emitted.
 * Setters store the given value and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup157 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PYTPaymentTerms pYTPaymentTerms;
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	/**
	 * This is one object rather than a list, so at most one SegmentGroup158 is written per payment
	 * group.
	 */
	private SegmentGroup158 segmentGroup158;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(pYTPaymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			pYTPaymentTerms.write(nodeWriter, delimiters);
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty() ) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Amounts follow all processing-information segments. For example, two GEI and three MOA
		// entries produce GEI, GEI, MOA, MOA, MOA, each with its own tag and field delimiter.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// CUX comes after the amounts even though it is a single segment, so reordering these
		// blocks changes the emitted sequence.
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if(segmentGroup158 != null) {
			segmentGroup158.write(nodeWriter, delimiters);
		}
	}

	
	public PYTPaymentTerms getPYTPaymentTerms() {
		return this.pYTPaymentTerms;
	}

	public SegmentGroup157 setPYTPaymentTerms(PYTPaymentTerms pYTPaymentTerms) {
		this.pYTPaymentTerms = pYTPaymentTerms;
		return this;
	}

	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup157 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup157 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup157 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public SegmentGroup158 getSegmentGroup158() {
		return this.segmentGroup158;
	}

	public SegmentGroup157 setSegmentGroup158(SegmentGroup158 segmentGroup158) {
		this.segmentGroup158 = segmentGroup158;
		return this;
	}

}
