/*
 * Serializes a financial-charges group: write emits the charges allocation segment, then one MOA
 * segment per monetary amount, then each nested SegmentGroup8 in list order. Null fields and empty
 * lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
		Segment Group 7 
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	        private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

        private List<MOAMonetaryAmount> mOAMonetaryAmount;

        /**
         * Nested groups get no tag here; each SegmentGroup8 emits its own segment tags and any
         * groups inside it.
         */
        private List<SegmentGroup8> segmentGroup8;


	public void write(Writer writer, Delimiters delimiters) throws IOException {

if(fCAFinancialChargesAllocation != null) {
        writer.write("FCA"); 
			   writer.write(delimiters.getField());

  fCAFinancialChargesAllocation.write(writer, delimiters);
}
 

if(mOAMonetaryAmount!= null) {
for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {

        writer.write("MOA"); 
			   writer.write(delimiters.getField());

  mOAMonetaryAmountInst.write(writer, delimiters);
 

}
}

// No tag or delimiter comes before a nested group, because its first segment carries its own tag,
// so a group whose fields are all null adds nothing.
if(segmentGroup8!= null) {
for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {

  segmentGroup8Inst.write(writer, delimiters);
 

}
}

	}


	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return fCAFinancialChargesAllocation;
	}

	
	public SegmentGroup7 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}


	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	
	/**
	 * Returns this so calls can chain; the list is stored as given, so later edits to it show up
	 * in write.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}


}
