package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Pairs an optional MOA segment with an optional TAX segment. Either may be null and is then left
 * out.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	

	/**
	 * Writes MOA before TAX, each as its tag, the field delimiter and the segment's own data. If
	 * both are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
	}


	/**
	* Gets the mOAMonetaryAmount value for this element.
	* 
	* @return mOAMonetaryAmount
	*/
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	* Sets the mOAMonetaryAmount value for this element.
	* 
	* @param mOAMonetaryAmount
	*/
	public SegmentGroup1 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this object so setters can be chained.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	* Gets the tAXDutyTaxFeeDetails value for this element.
	* 
	* @return tAXDutyTaxFeeDetails
	*/
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	/**
	* Sets the tAXDutyTaxFeeDetails value for this element.
	* 
	* @param tAXDutyTaxFeeDetails
	*/
	public SegmentGroup1 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

}
