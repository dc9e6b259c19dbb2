package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;
	private List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;


	/**
	 * Output order is TAX, then PCD, then every MOA in list order. Reordering these blocks
	 * reorders the emitted segments.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
    	}
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
    	}
		// A null list and an empty list both write no MOA segment. A null element in the list
		// throws NullPointerException at its write call.
		if(mOAMonetaryAmount != null && ! mOAMonetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				// Each element repeats the tag and the field delimiter. Two amounts give "MOA",
				// delimiter, first amount, then "MOA", delimiter, second amount.
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
    		}
    	}
    }


	
	
	/**
	 * Getter for field: tAXDutyTaxFeeDetails.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
    	return tAXDutyTaxFeeDetails;    	
    }
	
	/**
	 * Setter for field: tAXDutyTaxFeeDetails.
	 * @param tAXDutyTaxFeeDetails Value to set on field.
	 */
	public SegmentGroup4 setTAXDutyTaxFeeDetails(org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
    }
	
	/**
	 * Getter for field: pCDPercentageDetails.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails getPCDPercentageDetails() {
    	return pCDPercentageDetails;    	
    }
	
	/**
	 * Setter for field: pCDPercentageDetails.
	 * @param pCDPercentageDetails Value to set on field.
	 */
	public SegmentGroup4 setPCDPercentageDetails(org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
    }
	
	/**
	 * Getter for field: mOAMonetaryAmount.
	 * @return field value.
	 */
	public List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
    	return mOAMonetaryAmount;    	
    }
	
	/**
	 * Setter for field: mOAMonetaryAmount.
	 * @param mOAMonetaryAmount Value to set on field.
	 */
	public SegmentGroup4 setMOAMonetaryAmount(List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		// The list is stored by reference, so later changes to it by the caller show up in the
		// next write.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
    }
	
}
