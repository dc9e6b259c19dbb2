/*
 * Writes a tax group: a TAX segment followed by an MOA segment, each only when set. SegmentGroup13
 * writes it as its fifth and last nested group. SegmentGroup12 keeps lists of both segment types,
 * but here each is a single object, so at most one TAX and one MOA are written.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup18 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	/**
	 * Example: TAX null and MOA set gives only "MOA", delimiter and MOA content. Any IOException
	 * from the writer goes straight to the caller.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(tAXDutyTaxFeeDetails != null){
			writer.write("TAX");
			writer.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(writer, delimiters);
		
		}
		if(mOAMonetaryAmount != null){
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	public SegmentGroup18 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup18 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
