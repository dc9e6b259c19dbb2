/*
 * Serializes a group holding one FCA segment, any number of MOA segments and any number of nested
 * SegmentGroup8 groups, written in that order. For FCA and each MOA, write emits the tag and field
 * delimiter, then lets the segment object write its elements. Nested groups get no tag here
 * because their own write emits every segment they contain. Null fields and null or empty lists
 * are skipped, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7  implements Serializable, EDIWritable{
	
	

	private static final long serialVersionUID = 1L;

		
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Nested groups; each may in turn write its own list of SegmentGroup9 entries, so one call
	 * here can write a whole tree.
	 */
	private List<SegmentGroup8> segmentGroup8;

	

  	/**
  	 * An IOException from any nested write propagates out at once, leaving the segments written so
  	 * far in the stream.
  	 */
  	public void write(Writer writer, Delimiters delimiters) throws IOException { 
    	Writer nodeWriter = writer;
    	
		
		// FCAFinancialChargesAllocation
		if(fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
		    
		    fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
		
		
		// MOAMonetaryAmount
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
			    
			    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// SegmentGroup8
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				// No tag or delimiter goes before a nested group: SegmentGroup8.write emits its
				// own tags, ALC first when that segment is set.
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	
  	}
  	
	

	/**
	 * fCAFinancialChargesAllocation Getter
	 */
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return this.fCAFinancialChargesAllocation;
	}
	
	/**
	 * fCAFinancialChargesAllocation Setter
	 */
	public SegmentGroup7 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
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
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * segmentGroup8 Getter
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	/**
	 * segmentGroup8 Setter
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// Keeps the caller's list itself, so the nested groups it holds are written as they stand
		// when write runs.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
