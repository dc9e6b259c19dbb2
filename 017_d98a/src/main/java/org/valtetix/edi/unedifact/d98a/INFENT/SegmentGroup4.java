/*
 * Holds one repetition of a segment group and serializes it to a Writer in a fixed order: SEQ,
 * IND, then each RFF, MOA, FTX, DTM, QTY, CUX, PCD and CPT in list order, followed by every nested
 * SegmentGroup5 and then every SegmentGroup7. For each of its own segments, write emits the
 * three-letter tag and the field delimiter from the supplied Delimiters, then hands the same
 * writer and delimiters to that segment object to write the rest. Nested groups write their own
 * tags. Fields are filled beforehand through chained setters, and unset or empty ones produce no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPTAccountIdentification;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts null, so a fresh instance writes nothing. Serializing an instance also
 * requires the held segment objects and lists to be serializable.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * At most one SEQ and one IND per group; every other segment type below is a list so it can
	 * repeat.
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	private INDIndexDetails iNDIndexDetails;
	
	private List<RFFReference> rFFReference;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<QTYQuantity> qTYQuantity;
	
	private List<CUXCurrencies> cUXCurrencies;
	
	private List<PCDPercentageDetails> pCDPercentageDetails;
	
	private List<CPTAccountIdentification> cPTAccountIdentification;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup7> segmentGroup7;
	

	/**
	 * Appends this group to the caller's writer. Example: with SEQ set, rFFReference holding two
	 * entries and segmentGroup5 holding one group with a NAD, the output is SEQ, the delimiter and
	 * the SEQ body, then RFF, the delimiter and the first body, then RFF, the delimiter and the
	 * second body, then the NAD written by SegmentGroup5. An unset IND and empty lists add
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        // The tag and field delimiter go out first, then the SEQ object continues the same segment
        // on the same writer with the same delimiters.
        if(sEQSequenceDetails != null) {
        	nodeWriter.write("SEQ");
        	nodeWriter.write(delimiters.getField());
        	sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        
        if(iNDIndexDetails != null) {
        	nodeWriter.write("IND");
        	nodeWriter.write(delimiters.getField());
        	iNDIndexDetails.write(nodeWriter, delimiters);
        }
        
        // A null or empty list is skipped, and elements must be non-null because write is called
        // on each. Entries are written in list iteration order, each with its own RFF tag; the
        // same pattern holds for MOA, FTX, DTM, QTY, CUX, PCD and CPT below.
        if(rFFReference != null && !rFFReference.isEmpty()) {
        	for(RFFReference rFFReferenceInst : rFFReference) {
        		nodeWriter.write("RFF");
            	nodeWriter.write(delimiters.getField());
        		rFFReferenceInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        		nodeWriter.write("MOA");
            	nodeWriter.write(delimiters.getField());
        		mOAMonetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        		nodeWriter.write("FTX");
            	nodeWriter.write(delimiters.getField());
        		fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
        	for(QTYQuantity qTYQuantityInst : qTYQuantity) {
        		nodeWriter.write("QTY");
            	nodeWriter.write(delimiters.getField());
        		qTYQuantityInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
        	for(CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
        		nodeWriter.write("CUX");
            	nodeWriter.write(delimiters.getField());
        		cUXCurrenciesInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
        	for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
        		nodeWriter.write("PCD");
            	nodeWriter.write(delimiters.getField());
        		pCDPercentageDetailsInst.write(nodeWriter, delimiters);
        	}
        }
        
        if(cPTAccountIdentification != null && !cPTAccountIdentification.isEmpty()) {
        	for(CPTAccountIdentification cPTAccountIdentificationInst : cPTAccountIdentification) {
        		nodeWriter.write("CPT");
            	nodeWriter.write(delimiters.getField());
        		cPTAccountIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
        
        // No tag is written here because each SegmentGroup5 emits its own segments, starting with
        // NAD when that is set.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        	for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
        		segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }
        
        // All SegmentGroup7 entries follow all SegmentGroup5 entries, whatever order the setters
        // were called in.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        	for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
        		segmentGroup7Inst.write(nodeWriter, delimiters);
        	}
        }
        
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	/**
	 * Returns this so setters chain, e.g. new
	 * SegmentGroup4().setSEQSequenceDetails(seq).setRFFReference(refs). Passing null drops the
	 * segment from the output.
	 */
	public SegmentGroup4 setSEQSequenceDetails(SEQSequenceDetails details) {
		this.sEQSequenceDetails = details;
		return this;
	}
	
	public INDIndexDetails getINDIndexDetails() {
		return iNDIndexDetails;
	
	}
	
	public SegmentGroup4 setINDIndexDetails(INDIndexDetails index) {
		this.iNDIndexDetails = index;
		return this;
	}
	
	/**
	 * Returns the stored list itself or null, so edits made through it change what write emits.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Stores the caller's list, not a copy, so changes made to it later appear in the next write.
	 * The other list setters behave the same way.
	 */
	public SegmentGroup4 setRFFReference(List<RFFReference> reference) {
		this.rFFReference = reference;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup4 setMOAMonetaryAmount(List<MOAMonetaryAmount> amount) {
		this.mOAMonetaryAmount = amount;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> freeText) {
		this.fTXFreeText = freeText;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dateTimePeriod) {
		this.dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	public SegmentGroup4 setQTYQuantity(List<QTYQuantity> quantity) {
		this.qTYQuantity = quantity;
		return this;
	}
	
	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	public SegmentGroup4 setCUXCurrencies(List<CUXCurrencies> currencies) {
		this.cUXCurrencies = currencies;
		return this;
	}
	
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup4 setPCDPercentageDetails(List<PCDPercentageDetails> percentagedetails) {
		this.pCDPercentageDetails = percentagedetails;
		return this;
	}
	
	public List<CPTAccountIdentification> getCPTAccountIdentification() {
		return cPTAccountIdentification;
	}
	
	public SegmentGroup4 setCPTAccountIdentification(List<CPTAccountIdentification> accountidentification) {
		this.cPTAccountIdentification = accountidentification;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> group5) {
		this.segmentGroup5 = group5;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> group7) {
		this.segmentGroup7 = group7;
		return this;
	}
}
