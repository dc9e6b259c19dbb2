/*
 * Writes an allowance-charge group: an optional FCA segment, then one MOA segment per monetary
 * amount, then each nested SegmentGroup9 in list order. Unlike the plain segments, nested groups
 * get no tag from this class, because each one's write emits its own segments. Data thus flows
 * down the tree of groups through a shared Writer and Delimiters, and the setters are used to
 * build that tree first.
 */
package org.valtetix.edi.unedifact.d09b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FinancialChargesAllocation 		financialChargesAllocation;
	private List<MonetaryAmount>			monetaryAmount;
	private List<SegmentGroup9>				segmentGroup9;


	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if( financialChargesAllocation != null ) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            this.financialChargesAllocation.write(nodeWriter, delimiters);
        }
			
		// Each amount becomes its own MOA segment, so two amounts give "MOA", the delimiter and a
		// body twice.
		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
		
		// No tag or delimiter is written before a nested group, because SegmentGroup9.write starts
		// each of its own segments with its tag. A null or empty list writes nothing.
		if( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
		
	}

    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }

    public SegmentGroup8 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Stores the list as given, shared with the caller.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
	
}
