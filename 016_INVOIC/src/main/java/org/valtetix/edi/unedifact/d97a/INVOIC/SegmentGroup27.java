/*
 * Groups a PAT segment with its DTM dates, a PCD and an MOA, and writes them as EDI text. Setters
 * fill the fields and return this for chaining. write then emits PAT, every DTM in list order, PCD
 * and MOA, each as tag, field delimiter and the segment's own output, skipping null fields and an
 * empty date list.
 */
package org.valtetix.edi.unedifact.d97a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod;

/**
 * Segment group 27.
 */
public class SegmentGroup27 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d97a.common.PATPaymentTermsBasis pATPaymentTermsBasis;
	
	/**
	 * The only repeating segment here. Null and empty both give no DTM output, and a null element
	 * throws NullPointerException after DTM and the delimiter have been written.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
	private org.valtetix.edi.unedifact.d97a.common.PCDPercentageDetails pCDPercentageDetails;
	
	private org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * The order is fixed by this method: for example, PAT set, two dates and MOA set with PCD null
	 * yields PAT, DTM, DTM, MOA.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(pATPaymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimiters.getField());
			pATPaymentTermsBasis.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		}
		if(mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97a.common.PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis; 
	}

	/**
	 * Stores the reference as given and returns this; null removes PAT from the output.
	 */
	public SegmentGroup27 setPATPaymentTermsBasis(org.valtetix.edi.unedifact.d97a.common.PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod; 
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup27 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails; 
	}

	public SegmentGroup27 setPCDPercentageDetails(org.valtetix.edi.unedifact.d97a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount; 
	}

	public SegmentGroup27 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
