/*
 * Models one repeated block of an ENTREC message as a bean that can write itself out as EDIFACT
 * text. Callers fill it through chainable setters and then call write. For each segment that is
 * present, write emits its three-letter tag, the field delimiter from the supplied Delimiters, and
 * then the segment object's own output. Output order is fixed by write and does not depend on the
 * order in which setters were called. Single segments are skipped when null, and repeated ones
 * when their list is null or empty. Nested SegmentGroup9 blocks come last, each written through
 * its own write.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPTAccountIdentification;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Stays fixed at 1, so Java serialisation treats stored instances as compatible even after the
	 * field set changes; fields added later read back as null.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * LINLineItem
	 */
	private LINLineItem lINLineItem;
	/*
	 * CPTAccountIdentification
	 */
	private List<CPTAccountIdentification> cPTAccountIdentification;	
	/*
	 * DTMDateTimePeriod
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;	
	/*
	 * FTXFreeText
	 */
	private FTXFreeText fTXFreeText;	
	/*
	 * PAIPaymentInstructions
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;	
	/*
	 * RFFReference
	 */
	private List<RFFReference> rFFReference;	
	/*
	 * QTYQuantity
	 */
	private List<QTYQuantity> qTYQuantity;	
	/*
	 * TAXDutyTaxFeeDetails
	 */
	private List<TAXDutyTaxFeeDetails> tAXDutyTaxFeeDetails;	
	/*
	 * FIIFinancialInstitutionInformation
	 */
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;	
	/*
	 * CUXCurrencies
	 */
	private List<CUXCurrencies> cUXCurrencies;	
	/*
	 * MOAMonetaryAmount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;	
	/*
	 * SegmentGroup9
	 */
	private List<SegmentGroup9> segmentGroup9;	


	/**
	 * Appends this block to the writer and does not flush or close it; the caller owns the writer.
	 * An IOException from the writer or from any nested write propagates at once and leaves a
	 * partly written block behind. For example, with a LIN, two DTM entries and one SegmentGroup9,
	 * the output is LIN, the field delimiter and the LIN content, then the same pattern twice for
	 * DTM, then that group's CCI and CAV segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// This method writes the tag and field delimiter itself before handing off to the segment
		// object. A null LIN is left out with no placeholder, and nothing here requires it to be
		// set.
		if(this.lINLineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			this.lINLineItem.write(writer, delimiters);
		}
		// A null list and an empty list are both skipped. A null element inside the list throws
		// NullPointerException at its write call, after its CPT tag and delimiter have already
		// been written.
		if(this.cPTAccountIdentification != null && !this.cPTAccountIdentification.isEmpty()) {
			for(CPTAccountIdentification cPTAccountIdentification : this.cPTAccountIdentification) {
				writer.write("CPT");
				writer.write(delimiters.getField());
				cPTAccountIdentification.write(writer, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriod : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriod.write(writer, delimiters);
			}
		}
		if(this.fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			this.fTXFreeText.write(writer, delimiters);
		}
		if(this.pAIPaymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
			this.pAIPaymentInstructions.write(writer, delimiters);
		}
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReference : this.rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReference.write(writer, delimiters);
			}
		}
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantity : this.qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantity.write(writer, delimiters);
			}
		}
		if(this.tAXDutyTaxFeeDetails != null && !this.tAXDutyTaxFeeDetails.isEmpty()) {
			for(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails : this.tAXDutyTaxFeeDetails) {
				writer.write("TAX");
				writer.write(delimiters.getField());
				tAXDutyTaxFeeDetails.write(writer, delimiters);
			}
		}
		if(this.fIIFinancialInstitutionInformation != null) {
			writer.write("FII");
			writer.write(delimiters.getField());
			this.fIIFinancialInstitutionInformation.write(writer, delimiters);
		}
		if(this.cUXCurrencies != null && !this.cUXCurrencies.isEmpty()) {
			for(CUXCurrencies cUXCurrencies : this.cUXCurrencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());
				cUXCurrencies.write(writer, delimiters);
			}
		}
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmount : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmount.write(writer, delimiters);
			}
		}
		// No tag is written before a group, because each SegmentGroup9 writes its own segment
		// tags; the groups appear in list order.
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9 : this.segmentGroup9) {
				segmentGroup9.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Returns whatever was last set, or null if the setter was never called.
	 */
	public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}
			
	/**
	 * Stores the object as given and returns this, so several setters can be chained in one
	 * expression.
	 */
	public SegmentGroup8 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
	
	/**
	 * Returns the live list, not a copy, or null if it was never set, so callers must null-check
	 * before iterating.
	 */
	public List<CPTAccountIdentification> getCPTAccountIdentification() {
		return this.cPTAccountIdentification;
	}
				
	/**
	 * Keeps the caller's list instance rather than a copy, so elements added to or removed from it
	 * later change what write emits.
	 */
	public SegmentGroup8 setCPTAccountIdentification(List<CPTAccountIdentification> cPTAccountIdentification) {
		this.cPTAccountIdentification = cPTAccountIdentification;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
				
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}
			
	public SegmentGroup8 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}
			
	public SegmentGroup8 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
				
	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
				
	public SegmentGroup8 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<TAXDutyTaxFeeDetails> getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
				
	public SegmentGroup8 setTAXDutyTaxFeeDetails(List<TAXDutyTaxFeeDetails> tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}
			
	public SegmentGroup8 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	
	public List<CUXCurrencies> getCUXCurrencies() {
		return this.cUXCurrencies;
	}
				
	public SegmentGroup8 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
				
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
				
	/**
	 * Stores the caller's list as given; the groups are written in its iteration order after every
	 * other segment of this block.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
    
}
