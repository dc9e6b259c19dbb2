/*
 * Holds a segment group that pairs an FCA segment with any number of MOA segments and any number
 * of nested SegmentGroup18 groups, and writes them in that order. For plain segments, this class
 * writes the tag and field delimiter before the segment object adds its content. Nested groups get
 * the writer unchanged, because SegmentGroup18.write writes its own tags. SegmentGroup18 in turn
 * writes its SegmentGroup19 entries, so one call here can serialize three levels of nested groups.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<SegmentGroup18> segmentGroup18;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
		if((mOAMonetaryAmount != null) && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before a nested group: each SegmentGroup18 begins its own output with
		// ALC, PCD and the rest. A null or empty list skips the nested level entirely.
		if((segmentGroup18 != null) && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return this.fCAFinancialChargesAllocation;
	}

	public SegmentGroup17 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup17 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
