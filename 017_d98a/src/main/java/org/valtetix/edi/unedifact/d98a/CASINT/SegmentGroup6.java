/*
 * Holds at most one monetary amount, one date/time and one financial charges allocation segment
 * for a CASINT message. It writes them, in that order, to a Writer. Every field is a single
 * object, so each tag appears at most once per group. SegmentGroup4 writes one such group per
 * entry in its list.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * A null field is skipped. A group holding only an amount therefore writes "MOA", the field
	 * delimiter and the amount's own output, and nothing more.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());			
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());			
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if(fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());			
			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
	}


	

    private MOAMonetaryAmount mOAMonetaryAmount;
    
    
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    
    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
    
    

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setters return this so calls can be chained. Passing null drops that segment from the
	 * output.
	 */
	public SegmentGroup6 setMOAMonetaryAmount(
			MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

    
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

    
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return fCAFinancialChargesAllocation;
	}

	public SegmentGroup6 setFCAFinancialChargesAllocation(
			FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}

    
}
