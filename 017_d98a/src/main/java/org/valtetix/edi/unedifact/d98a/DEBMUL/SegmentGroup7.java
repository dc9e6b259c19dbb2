/*
 * Holds an FCA segment, a list of MOA segments and a list of nested SegmentGroup8 entries, and
 * write emits them in that order. Plain segments are prefixed here with their tag and the field
 * delimiter. Each SegmentGroup8 entry is passed the writer and writes its own tags, starting with
 * ALC when that is present. SegmentGroup4 writes each entry of its segmentGroup7 list through this
 * method, so one FCA group's output, including all its nested content, ends before the next FCA
 * begins.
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

/**
* FCAFinancialChargesAllocation MOAMonetaryAmount SegmentGroup8 
*/
@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Each entry holds its own ALC, PCD, MOA, CUX and DTM segments and its own SegmentGroup9 list.
	 */
	private List<SegmentGroup8> segmentGroup8;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		if (fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write( delimiters.getField() );
			fCAFinancialChargesAllocation.write(nodeWriter,delimiters);
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(final MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)  {
				nodeWriter.write("MOA");
				nodeWriter.write( delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		// Example: an FCA with one MOA and two SegmentGroup8 entries writes FCA, MOA, then the
		// full output of the first entry, followed by that of the second.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(final SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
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
