/*
 * Turns one duty, tax or fee entry and its optional monetary amount into EDI text. write emits TAX
 * before MOA, skipping any field that is null. Each segment is its tag, the field delimiter and
 * then the child's own write output.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	/**
	 * The order TAX then MOA is fixed here. Swapping the two blocks would change the sequence of
	 * segments in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(tAXDutyTaxFeeDetails !=  null){
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		if(mOAMonetaryAmount !=  null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Stores the given reference without copying it. Changes made later to that object show up the
	 * next time write is called.
	 */
	public SegmentGroup17 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup17 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	
	
}
