/*
 * Writes a block made of an optional GEI segment, then MOA segments, then PYT segments. Each is
 * written as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup77 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private GEIProcessingInformation gEIProcessingInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PYTPaymentTerms> pYTPaymentTerms;
	
	/**
	 * GEI appears at most once, while MOA and PYT repeat once per list element. For example, with
	 * one GEI, three MOA and no PYT, the output is GEI followed by three MOA segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(this.gEIProcessingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			this.gEIProcessingInformation.write(writer, delimiters);
		}
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// A null or empty PYT list adds nothing, so the block then ends after the last MOA
		// segment, or after GEI if there is no MOA.
		if(this.pYTPaymentTerms != null && !this.pYTPaymentTerms.isEmpty()) {
			for(PYTPaymentTerms pYTPaymentTermsInst : this.pYTPaymentTerms) {
				writer.write("PYT");
				writer.write(delimiters.getField());
				pYTPaymentTermsInst.write(writer, delimiters);
			}
		}
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup77 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup77 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<PYTPaymentTerms> getPYTPaymentTerms() {
		return this.pYTPaymentTerms;
	}

	/**
	 * Like the other setters, keeps the list reference as given and returns this for chaining.
	 */
	public SegmentGroup77 setPYTPaymentTerms(List<PYTPaymentTerms> pYTPaymentTerms) {
		this.pYTPaymentTerms = pYTPaymentTerms;
		return this;
	}
}
