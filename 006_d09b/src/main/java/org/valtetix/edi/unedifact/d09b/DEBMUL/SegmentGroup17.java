/*
 * Writes an FCA segment, then one MOA segment per amount, then every nested SegmentGroup18
 * repetition, in that order, to the given Writer. Segments written here consist of the tag, the
 * separator from delimiters.getField() and the child's own output. Nested groups are called
 * without a tag because they write their own segments. A SegmentGroup18 in turn writes its ALC,
 * PCD and other segments, with its SegmentGroup19 entries beneath them.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FinancialChargesAllocation financialChargesAllocation;

	private List<MonetaryAmount> monetaryAmount;

	private List<SegmentGroup18> segmentGroup18;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.financialChargesAllocation != null) {
        	nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
        	this.financialChargesAllocation.write(nodeWriter, delimiters);
        }

        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
        	for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
        		nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }

        // No tag is written for a nested group. Each repetition is written whole before the next,
        // so every segment of the first repetition comes before those of the second.
        if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
        	for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
        		segmentGroup18Inst.write(nodeWriter, delimiters);
        	}
        }

	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup17 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
