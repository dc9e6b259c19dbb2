/*
 * Writes a payment-terms group of six optional segments: PAT, FII, DTM, MOA, PCD and FTX, in that
 * fixed order. write checks the fields one after another. Each field that is not null adds its
 * tag, the field delimiter and whatever the segment object's write produces with the same writer
 * and delimiters. Each field holds at most one segment, so each tag appears at most once per
 * group. The setters return the group, so a caller can chain them before calling write.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    

	/**
	 * The version number is fixed explicitly, so the identifier of the serialized form does not
	 * change when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	    	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private PCDPercentageDetails pCDPercentageDetails;
	private FTXFreeText fTXFreeText;



	/**
	 * The order of the checks decides the order of output. If only MOA and PAT are set, the output
	 * is PAT followed by MOA, because PAT is checked first whatever order the setters were called
	 * in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : PAT
		 */
		if (pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : FII
		 */
		if (fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : DTM
		 */
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : MOA
		 */
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			// For an amount set with a '+' delimiter, this writes 'MOA+' and then the amount
			// segment's own text. Nothing more is appended here.
			mOAMonetaryAmount.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : PCD
		 */
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : FTX
		 */
		if (fTXFreeText != null) {
			// FTX is checked last, so when free text is present it follows every other segment of
			// the group.
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters );
		}

    	}


		public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return this.pATPaymentTermsBasis;
    }

    public SegmentGroup8 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }
    
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public SegmentGroup8 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }
    
	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
	public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Returning this lets calls such as setPATPaymentTermsBasis(p).setMOAMonetaryAmount(m) be
     * chained.
     */
    public SegmentGroup8 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
	public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
    
	public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Replaces any earlier free text, because the group holds only one FTX segment.
     */
    public SegmentGroup8 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    

}
