/*
 * Serializes one tax-and-amount group. write emits the TAX segment and then the MOA segment, each
 * as its tag, the field delimiter and whatever the held segment object writes, and skips any part
 * left null. The fluent setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * TAX   Duty/tax/fee details
 * MOA   Monetary amount
 * 
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * With a field delimiter of '+', a group holding only an MOA writes "MOA+" followed by the MOA
	 * object's own output. Nothing at all is written when both parts are null.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
        if(this.tAXDutyTaxFeeDetails != null) {
            wr.write("TAX");
            wr.write(delimiters.getField());
        	this.tAXDutyTaxFeeDetails.write(wr, delimiters);
        }
        if(this.mOAMonetaryAmount != null) {
            wr.write("MOA");
            wr.write(delimiters.getField());
        	this.mOAMonetaryAmount.write(wr, delimiters);
        }
	}

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	public SegmentGroup16 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

    public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup16 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
