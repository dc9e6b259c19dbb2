/*
 * Serializes an FCA segment, a repeated MOA list and then a list of nested group 8 entries to one
 * writer. FCA and MOA segments are written as tag, field delimiter and the segment's own output.
 * Group 8 entries get only the writer and delimiters and write their own tags. SegmentGroup4
 * writes a list of these after its group 6 member.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Output order is fixed by statement order: FCA, then every MOA, then every group 8 entry. All
	 * of one entry's ALC, PCD, MOA, CUX, DTM and group 9 output is written before the next entry
	 * starts.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		if( fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA"); nodeWriter.write( delimiters.getField() );

			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
				nodeWriter.write("MOA"); nodeWriter.write( delimiters.getField() );

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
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

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
