/*
 * Serializes a group in the fixed order ALC, PCD, each MOA, CUX, each DTM, then each nested
 * SegmentGroup9. Single segments and list entries are written as tag, field delimiter, then the
 * segment object's own elements, all to the one writer passed in. Nested groups write themselves
 * with no tag prefix here. Null fields and null or empty lists are left out, so the caller chooses
 * which segments appear by what it sets. Instances sit in SegmentGroup7's list and hold
 * SegmentGroup9 entries, and the three levels are written depth first.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable{
	
	

	private static final long serialVersionUID = 1L;

		
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Repeatable MOA segments; they are written between PCD and CUX, whatever order the setters
	 * ran in.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	/**
	 * Repeatable DTM segments, unlike the single DTM value that SegmentGroup9 holds.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup9> segmentGroup9;

	

  	/**
  	 * Example: with ALC set, no PCD, two MOA entries, CUX set and one nested group, the output is
  	 * ALC, MOA, MOA, CUX, then every segment of the nested group, each tag followed by the field
  	 * delimiter.
  	 */
  	public void write(Writer writer, Delimiters delimiters) throws IOException { 
    	Writer nodeWriter = writer;
    	
		
		// ALCAllowanceOrCharge
		if(aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
		    
		    aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		
		// PCDPercentageDetails
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
		    
		    pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		
		
		// MOAMonetaryAmount
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// The loop runs once for each list element, so duplicate entries are written as
			// duplicate MOA segments.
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
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
			    
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// SegmentGroup9
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			// Each nested group finishes all of its segments before the next one starts, so their
			// output never interleaves.
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				// A null element in this list throws a NullPointerException here, after everything
				// above has already been written.
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	
  	}
  	
	

	/**
	 * aLCAllowanceOrCharge Getter
	 */
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}
	
	/**
	 * aLCAllowanceOrCharge Setter
	 */
	public SegmentGroup8 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	/**
	 * pCDPercentageDetails Getter
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	/**
	 * pCDPercentageDetails Setter
	 */
	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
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
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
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
	public SegmentGroup8 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	/**
	 * dTMDateTimePeriod Getter
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * dTMDateTimePeriod Setter
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * segmentGroup9 Getter
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
	
	/**
	 * segmentGroup9 Setter
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// Stores the list reference as given; setting null or an empty list drops all nested
		// groups from the output.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
