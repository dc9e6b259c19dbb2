/*
 * Writes one segment group as an optional PAT segment, any number of DTM segments, then at most
 * one PCD segment and at most one MOA segment. PCD and MOA are single fields here, so only DTM can
 * repeat within the group. Every segment starts with its tag and the field delimiter, and the
 * segment object's own write call finishes it using the same Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PCDPercentageDetails pCDPercentageDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	/**
	 * Each part is checked for null and skipped if absent. With PAT null, two DTM entries and MOA
	 * set, the output is DTM, DTM, MOA, with no PAT or PCD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(pATPaymentTermsBasis != null){
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		} 
		if(dTMDateTimePeriod != null){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PCD is written after the DTM loop and before MOA, so its place in the output does not
		// depend on when its setter was called.
		if(pCDPercentageDetails != null){
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		} 
		if(mOAMonetaryAmount != null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		} 
		
	}

	public PATPaymentTermsBasis getPATPaymentTermsBasis(){
		return pATPaymentTermsBasis;
	}

	public SegmentGroup38 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis){
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


	public PCDPercentageDetails getPCDPercentageDetails(){
		return pCDPercentageDetails;
	}

	/**
	 * Passing null removes the PCD segment from later output. The method returns this for
	 * chaining.
	 */
	public SegmentGroup38 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	public MOAMonetaryAmount getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}

	public SegmentGroup38 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


}
