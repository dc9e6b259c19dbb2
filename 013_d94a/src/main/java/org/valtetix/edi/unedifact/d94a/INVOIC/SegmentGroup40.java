/*
 * Writes an optional TAX segment followed by an optional MOA segment to a Writer, each as tag,
 * field delimiter and the object's own content. SegmentGroup35 keeps these in a list and writes
 * each one in turn, so every element yields up to one TAX and one MOA segment.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails; 

    private MOAMonetaryAmount mOAMonetaryAmount; 

    /**
     * TAX precedes MOA, and an element with both fields null contributes nothing to its parent's
     * output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.tAXDutyTaxFeeDetails != null) {
	        nodeWriter.write("TAX");
	        nodeWriter.write(delimiters.getField());
			this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null) {
	        nodeWriter.write("MOA");
	        nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
    }
	
	public SegmentGroup40 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
    }
	
	/**
	 * Passing null drops the MOA segment from later output.
	 */
	public SegmentGroup40 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
}
