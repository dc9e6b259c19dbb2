/*
 * Serializes a TAX segment and then an MOA segment, each only when its field is non-null. This
 * group is the repeating last part of SegmentGroup44, so each list entry produces its own TAX and
 * MOA pair.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG49
 *
 */
public class SegmentGroup49 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional TAX segment, written first.
	 */
	private org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount mOAMonetaryAmount;


	/**
	 * Writes each present segment as its tag, the field delimiter, and then the child's own
	 * output; if both fields are null, nothing is written.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: TAX
		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: MOA
		if (mOAMonetaryAmount != null) {
			// Example: with both fields set and a field delimiter of "+", the output is "TAX+",
			// the tax content, then "MOA+" and the amount content.
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	public SegmentGroup49 setTAXDutyTaxFeeDetails(org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {		
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Keeps the given object rather than a copy and returns this for chaining.
	 */
	public SegmentGroup49 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount mOAMonetaryAmount) {		
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
}
