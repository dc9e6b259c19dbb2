/*
 * Holds a CREEXT group made of an optional FCA segment, repeating MOA segments and nested
 * SegmentGroup8 groups, and writes them as EDI text in that order. Each segment gets its tag and
 * the field delimiter before the element writes the rest. Nested groups write their own tags, so
 * no tag is written for them here.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private FinancialChargesAllocation financialChargesAllocation;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup8> segmentGroup8;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if (financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}
		if ((monetaryAmount != null && !monetaryAmount.isEmpty())) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			} 
		}
		// Each SegmentGroup8 writes its whole subtree, including any SegmentGroup9 entries, before
		// the next one starts, so the output nests depth-first.
		if ((segmentGroup8 != null && !segmentGroup8.isEmpty())) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			} 
		}		
	}
	
	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}
	public SegmentGroup7 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	/**
	 * Stored as passed, not copied; a null or empty list writes no MOA segment.
	 */
	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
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
