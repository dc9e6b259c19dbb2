/*
 * Writes a clause group in the fixed order CLA, APP, MOA, PCD, DTM, GEI, FTX. CLA, APP, GEI and
 * FTX are single optional segments, while MOA, PCD and DTM are lists whose elements each become
 * their own segment, in list order. Each segment is written as its tag, the field delimiter from
 * Delimiters, and then the segment object's own output. Null members and empty lists write
 * nothing. SegmentGroup3 writes its list of these groups, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d01a.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.APPApplicability;
import org.valtetix.edi.unedifact.d01a.common.CLAClauseIdentification;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CLAClauseIdentification cLAClauseIdentification;

	private APPApplicability aPPApplicability;

	/**
	 * Repeatable amounts. Two elements give two MOA segments placed after APP and before any PCD.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * Held as a list here, unlike SegmentGroup5, which holds a single DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private GEIProcessingInformation gEIProcessingInformation;

	/**
	 * A single FTX here, while SegmentGroup3 keeps a list of FTX segments. It is the last block
	 * that write emits.
	 */
	private FTXFreeText fTXFreeText;

	/**
	 * Blocks run top to bottom, so the output order follows them. For example, CLA set, APP null
	 * and one PCD element give CLA then PCD. A failure on the writer propagates as IOException,
	 * and segments already written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if( cLAClauseIdentification != null ) {
            writer.write("CLA");
            writer.write(delimiters.getField());
            cLAClauseIdentification.write(writer, delimiters );
        }

        if( aPPApplicability != null ) {
            writer.write("APP");
            writer.write(delimiters.getField());
            aPPApplicability.write(writer, delimiters );
        }

        // The isEmpty test only skips the loop, since an empty list would write no MOA segment
        // anyway.
        if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
	        for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
	            writer.write("MOA");
	            writer.write(delimiters.getField());
	            mOAMonetaryAmountInst.write(writer, delimiters );
	        }
        }

        if( pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty() ) {
	        // A null element throws NullPointerException after its PCD tag and delimiter have been
	        // written.
	        for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails ) {
	            writer.write("PCD");
	            writer.write(delimiters.getField());
	            pCDPercentageDetailsInst.write(writer, delimiters );
	        }
        }

        // Dates follow the percentages and come before GEI. Each element repeats the DTM tag.
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
	            writer.write("DTM");
	            writer.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(writer, delimiters );
	        }
        }

        if( gEIProcessingInformation != null ) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            gEIProcessingInformation.write(writer, delimiters );
        }

        if( fTXFreeText != null ) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            fTXFreeText.write(writer, delimiters );
        }
	}

	/**
	 * Returns the stored reference, not a copy.
	 */
	public CLAClauseIdentification getCLAClauseIdentification() {
		return cLAClauseIdentification;
	}

	public SegmentGroup7 setCLAClauseIdentification(
			CLAClauseIdentification cLAClauseIdentification) {
		this.cLAClauseIdentification = cLAClauseIdentification;
		return this;
	}

	public APPApplicability getAPPApplicability() {
		return aPPApplicability;
	}

	/**
	 * Returns this, allowing chains such as setCLAClauseIdentification(c).setAPPApplicability(a).
	 * Passing null drops APP from the output.
	 */
	public SegmentGroup7 setAPPApplicability(APPApplicability aPPApplicability) {
		this.aPPApplicability = aPPApplicability;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list itself, and getMOAMonetaryAmount returns that same object.
	 */
	public SegmentGroup7 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup7 setPCDPercentageDetails(
			List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup7 setGEIProcessingInformation(
			GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Passing null drops FTX from the end of this group's output.
	 */
	public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
