/*
 * Gathers up to four optional segments, PAT, MOA, PCD and FTX, for a CUSDEC group and writes them
 * in that fixed order. The object is built with chained setters that each return this. No field is
 * checked, so any mix of set and null fields is accepted. write is the only method that produces
 * output.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private PATPaymentTermsBasis pATPaymentTermsBasis;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private PCDPercentageDetails pCDPercentageDetails;

	private FTXFreeText fTXFreeText;

	/**
	 * Each present segment is preceded by its tag and the field delimiter and then writes its own
	 * content, while null ones are skipped without a trace. Example: with PAT and FTX set, the
	 * output is PAT, delimiter, PAT content, FTX, delimiter, FTX content, with no gap where MOA
	 * and PCD would be.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (pATPaymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimiters.getField());
			pATPaymentTermsBasis.write(writer, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		if (pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		}
		if (fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}
	}

	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis;
	}

	/**
	 * Returns this so calls chain. Setting null removes PAT from later output.
	 */
	public SegmentGroup26 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup26 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup26 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup26 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

  
}
