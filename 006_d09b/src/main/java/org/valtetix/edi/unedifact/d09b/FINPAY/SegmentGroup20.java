/*
 * Writes a charges block made of an optional FCA segment, zero or more MOA segments and then zero
 * or more nested SegmentGroup21 groups. Nested groups get no tag here, because each SegmentGroup21
 * writes its own segments onto the same writer. The output is therefore a depth-first walk of the
 * group tree, with every group's segments written before the next sibling group.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FinancialChargesAllocation financialChargesAllocation;

	/**
	 * Null or empty writes no MOA, and each element writes one MOA.
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Each element is a whole nested group, and its position in the list is its output position.
	 */
	private List<SegmentGroup21> segmentGroup21;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (financialChargesAllocation != null) {
			nodeWriter.write( "FCA" );
			nodeWriter.write( delimiters.getField() );
			financialChargesAllocation.write( nodeWriter, delimiters );
		}

		if (monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {
                nodeWriter.write( "MOA" );
                nodeWriter.write( delimiters.getField() );
                monetaryAmountInst.write( nodeWriter, delimiters );
            }
		}

		// No tag or delimiter is written before the nested call, because a group is a sequence of
		// segments that carry their own tags. A null group in the list throws
		// NullPointerException.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty() ) {
			for( SegmentGroup21 segmentGroup21Inst : segmentGroup21 ) {
                segmentGroup21Inst.write( nodeWriter, delimiters );
            }
		}

	}

    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }

    public SegmentGroup20 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }
}
