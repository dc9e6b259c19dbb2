/*
 * Holds one DOCINF SG14 group and writes it as EDI text: an FCA segment, any MOA segments, then
 * nested SG15 groups. Setters fill the fields and return this for chaining, and write goes through
 * them in that fixed order. This class writes each segment's tag and the field delimiter itself.
 * Each SG15 element writes all of its own output, so no tag is emitted here for it.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d94b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG14
 */
public class SegmentGroup14 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private FinancialChargesAllocation financialChargesAllocation;

    /**
     * Repeating MOA segments, one per element in list order; a null or empty list gives no output.
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Nested groups, written after every MOA segment so that the group's order is kept.
     */
    private List<SegmentGroup15> segmentGroup15;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The caller's writer is passed unchanged to every child, so all nested output lands in
        // the same stream in call order.
        Writer nodeWriter = (writer);
        if (financialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            financialChargesAllocation.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // No tag or delimiter is written before each SegmentGroup15, since it is handed the writer
        // directly. For two groups, the output is the first group's segments followed by the
        // second's.
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * public getter: financialChargesAllocation
     * @return financialChargesAllocation
     */
    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }

    /**
     * public setter: financialChargesAllocation
     * @param financialChargesAllocation
     */
    public SegmentGroup14 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }
    /**
     * public getter: monetaryAmount
     * @return monetaryAmount
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * public setter: monetaryAmount
     * @param monetaryAmount
     */
    public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * public getter: segmentGroup15
     * @return segmentGroup15
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    /**
     * public setter: segmentGroup15
     * @param segmentGroup15
     */
    public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        // The list is kept as given, not copied, so later edits to it are seen by write.
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

}
