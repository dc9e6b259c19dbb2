/*
 * Writes a group made of an optional FCA segment, any number of MOA segments, then one nested
 * group per SegmentGroup18 entry, in that order. Plain segments are written as tag, field
 * delimiter and the child's own content. Nested groups receive the writer and delimiters directly
 * and write their own segments. The chained setters hold the parts until write reads them.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private FinancialChargesAllocation financialChargesAllocation;
    /**
     * Kept by reference as set. Each element becomes one MOA segment, and a null or empty list
     * gives none.
     */
    private List<MonetaryAmount> monetaryAmount;
    private List<SegmentGroup18> segmentGroup18;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (this.financialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            this.financialChargesAllocation.write(nodeWriter, delimiters);
        }
        // With two amounts the output after FCA is MOA, delimiter, first amount, MOA, delimiter,
        // second amount.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // No tag or delimiter goes out before a nested group. With two entries, the complete
        // output of the first SegmentGroup18 is followed directly by that of the second, after the
        // last MOA.
        if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public FinancialChargesAllocation getFinancialChargesAllocation() {
        return this.financialChargesAllocation;
    }

    public SegmentGroup17 setFinancialChargesAllocation(final FinancialChargesAllocation financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup17 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    public SegmentGroup17 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
