package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one MOA segment and one TAX segment. Both are optional and a null one is left out
 * of the output.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	

	/**
	 * MOA always comes before TAX. Each is written as its tag and the field delimiter, and then
	 * the segment writes its own data.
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
	public SegmentGroup10 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this object so calls can be chained.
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
	public SegmentGroup10 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

}
