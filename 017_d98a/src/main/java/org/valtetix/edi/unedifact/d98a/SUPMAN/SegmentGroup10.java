/*
 * Writes one contribution group as up to six kinds of segment in a fixed order: COT, MOA, PCD,
 * each DTM, PAT, then each FTX. Every present segment is emitted as its tag, the field delimiter,
 * then the segment object's own write. Null single segments and null or empty lists are skipped.
 * Setters return this so a group can be built in one chained expression, and write reads the
 * fields without changing them.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COTContributionDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * The version is fixed at 1, so changing the field set is not caught by a version mismatch
	 * when objects serialized earlier are read.
	 */
	private static final long serialVersionUID = 1L;
	
	private COTContributionDetails cOTContributionDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private PCDPercentageDetails pCDPercentageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private List<FTXFreeText> fTXFreeText;


	/**
	 * Output order comes from this method, not from the setters, so moving a block moves that
	 * segment in the output. For example, with COT set, three DTM entries and the rest null, the
	 * output is one COT segment then three DTM segments, each prefixed with its tag and the field
	 * delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// This code does not require COT; a group with only MOA set starts directly with MOA.
		if (cOTContributionDetails != null) {
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			cOTContributionDetails.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// The DTM tag is repeated once per element. A null element throws NullPointerException
		// from its write call after its tag and delimiter are already written.
		if (dTMDateTimePeriod != null &&
			!dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PAT is a single value here, so at most one PAT segment comes out per group, between the
		// dates and the free text.
		if (pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		// FTX entries close the group; nothing follows them from this method.
		if (fTXFreeText != null &&
			!fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Contribution Details Getter Method
	 */
	public COTContributionDetails getCOTContributionDetails() {
		return cOTContributionDetails;
	}

	/**
	 * Contribution Details Setter Method
	 */
	public SegmentGroup10 setCOTContributionDetails(COTContributionDetails cOTContributionDetails) {
		this.cOTContributionDetails = cOTContributionDetails;
		return this;
	}

	/**
	 * Monetary Amount Getter Method
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Monetary Amount Setter Method
	 */
	public SegmentGroup10 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Percentage Details Getter Method
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Percentage Details Setter Method
	 */
	public SegmentGroup10 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Date/time/period Getter Method
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Date/time/period Setter Method
	 */
	public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list, not a copy, so later edits to it change the DTM segments
		// written.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Payment Terms Basis Getter Method
	 */
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}

	/**
	 * Payment Terms Basis Setter Method
	 */
	public SegmentGroup10 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	/**
	 * Free Text Getter Method
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Free Text Setter Method
	 */
	public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list, not a copy; null and empty both mean no FTX segments.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
