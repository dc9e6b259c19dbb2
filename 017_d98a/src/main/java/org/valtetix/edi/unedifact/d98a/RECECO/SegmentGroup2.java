/*
 * Holds up to nine segment values: DOC, MOA, CUX, a list of DTM, CCD, PCD, PAT, FTX and RFF. Write
 * emits each one that is set in exactly that order, as its tag, the field delimiter and then
 * whatever the value's own write produces. Only DTM can repeat; every other field holds one value
 * or null. The class writes no tag of its own, so when a parent writes several of these in a row
 * their segments simply follow one another. Fields are filled through chained setters, and write
 * only reads them.
 */
package org.valtetix.edi.unedifact.d98a.RECECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCDCreditCoverDetails;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This value is written first when present, but nothing requires it to be set; if it is null,
	 * the group's output starts with the next set member.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private CUXCurrencies cUXCurrencies;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private CCDCreditCoverDetails cCDCreditCoverDetails;
	
	private PCDPercentageDetails pCDPercentageDetails;
	
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	
	private FTXFreeText fTXFreeText;
	
	private RFFReference rFFReference;


	/** Public constructor. */
	public SegmentGroup2() {
	}
	
    /**
     * The output order depends only on the sequence of checks below, so reordering them changes
     * the emitted segments. For example, with DOC, two DTM entries and RFF set, the output is DOC,
     * DTM, DTM, RFF, and the unset MOA, CUX, CCD, PCD, PAT and FTX leave no trace.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		// DTM is the only repeating member here. A null or empty list writes nothing; otherwise
		// there is one segment per element in list order, and each element must be non-null.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(cCDCreditCoverDetails != null) {
			nodeWriter.write("CCD");
			nodeWriter.write(delimiters.getField());
			cCDCreditCoverDetails.write(nodeWriter, delimiters);
		}
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if(pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		// RFF is a single value in this group, unlike Receco's list of references, so at most one
		// RFF segment is written per group, always last.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
    }
    
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup2 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup2 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is stored as given rather than copied, so entries the caller adds or removes later
	 * change what write emits, and the getter returns this same list.
	 */
	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public CCDCreditCoverDetails getCCDCreditCoverDetails() {
		return cCDCreditCoverDetails;
	}

	public SegmentGroup2 setCCDCreditCoverDetails(CCDCreditCoverDetails cCDCreditCoverDetails) {
		this.cCDCreditCoverDetails = cCDCreditCoverDetails;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup2 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}

	public SegmentGroup2 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup2 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Passing null clears the reference, and write then omits the RFF segment.
	 */
	public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

}
