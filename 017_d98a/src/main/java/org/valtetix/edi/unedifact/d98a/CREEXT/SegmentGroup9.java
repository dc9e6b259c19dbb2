/*
 * Serializes the innermost group in this set: a TAX segment, any number of MOA segments, a CUX
 * segment and a single DTM segment, in that order. Each segment that is present is written as its
 * tag and the field delimiter, then its own write call adds its elements to the same writer. Null
 * fields and a null or empty MOA list are skipped. Because DTM is held as a single value here, at
 * most one DTM segment is written per group.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9  implements Serializable, EDIWritable{
	
	

	private static final long serialVersionUID = 1L;

		
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Single CUX segment written after all MOA entries; null leaves it out.
	 */
	private CUXCurrencies cUXCurrencies;
	/**
	 * One DTM value rather than a list, so a second date cannot be held in this group.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	

  	/**
  	 * Writes in place on the caller's writer, so an IOException partway leaves a partial group in
  	 * the stream.
  	 */
  	public void write(Writer writer, Delimiters delimiters) throws IOException { 
    	Writer nodeWriter = writer;
    	
		
		// TAXDutyTaxFeeDetails
		if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
		    
		    tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		
		// MOAMonetaryAmount
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// Each list element becomes one MOA segment in list order; a null element throws a
			// NullPointerException after TAX and any earlier MOA output.
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
			    
			    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// CUXCurrencies
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
		    
		    cUXCurrencies.write(nodeWriter, delimiters);
		}
		
		// DTMDateTimePeriod
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
		    
		    dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	
  	}
  	
	

	/**
	 * tAXDutyTaxFeeDetails Getter
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	/**
	 * tAXDutyTaxFeeDetails Setter
	 */
	public SegmentGroup9 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	/**
	 * mOAMonetaryAmount Getter
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * mOAMonetaryAmount Setter
	 */
	public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list without copying; later edits to it change what the next write
		// emits.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * cUXCurrencies Getter
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	/**
	 * cUXCurrencies Setter
	 */
	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	/**
	 * dTMDateTimePeriod Getter
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * dTMDateTimePeriod Setter
	 */
	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Replaces any earlier DTM value, and null removes the DTM segment from the output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
