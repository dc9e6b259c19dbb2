/*
 * Holds a group of an FCAFinancialChargesAllocation, a list of MOAMonetaryAmount and a list of
 * nested SegmentGroup18, and writes them as EDI segments. write emits FCA, then each MOA, then
 * hands the same writer and delimiters to each nested group in turn. The nested groups write their
 * own segment tags, so this class writes none for them.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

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
	/**
	 * Repeatable; each element becomes one MOA segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Nested groups, written after all MOA segments, in list order.
	 */
	private List<SegmentGroup18> segmentGroup18;
	
    /**
     * Absent parts are skipped, so an instance with every field null writes nothing. An exception
     * from a nested group stops the remaining groups from being written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(fCAFinancialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
		    fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
        }
        
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
		        // No tag or delimiter is written here, because SegmentGroup18.write starts each
		        // present part with its own tag.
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

	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
