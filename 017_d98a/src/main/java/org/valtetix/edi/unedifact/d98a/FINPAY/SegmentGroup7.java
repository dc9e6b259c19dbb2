/*
 * Writes a group headed by an optional FCA segment, followed by any number of MOA segments and
 * then any number of nested SegmentGroup8 groups. The FCA and MOA segments are prefixed here with
 * their tag and the field delimiter from delimiters before their own write runs. Each
 * SegmentGroup8 is handed the same writer and delimiters and writes itself with no prefix from
 * this class. Setters fill the three fields and return this, and write reads them in this fixed
 * order.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG7 Segment Group
 * <p/>
 * Financial charges allocation
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private FCAFinancialChargesAllocation fcaFinancialChargesAllocation;
    /**
     * Null and empty both mean no MOA output; otherwise each entry becomes one MOA segment, in
     * list order.
     */
    private List<MOAMonetaryAmount> moaMonetaryAmount;
    private List<SegmentGroup8> segmentGroup8;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (fcaFinancialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            fcaFinancialChargesAllocation.write(nodeWriter, delimiters);
        }
        if (moaMonetaryAmount != null && !moaMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount moaMonetaryAmountInst : moaMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                moaMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here for SegmentGroup8 entries, so each entry's own write decides all
        // of its output, which follows the last MOA. For example, one FCA, two MOAs and one
        // SegmentGroup8 give FCA, MOA, MOA, then that group's output.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for fcaFinancialChargesAllocation
     *
     * @return the fcaFinancialChargesAllocation
     */
    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return fcaFinancialChargesAllocation;
    }

    /**
     * Setter method for fcaFinancialChargesAllocation
     *
     * @param fcaFinancialChargesAllocation to set
     */
    public SegmentGroup7 setFCAFinancialChargesAllocation(final FCAFinancialChargesAllocation fcaFinancialChargesAllocation) {
        this.fcaFinancialChargesAllocation = fcaFinancialChargesAllocation;
        return this;
    }

    /**
     * Getter method for moaMonetaryAmount
     *
     * @return the moaMonetaryAmount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return moaMonetaryAmount;
    }

    /**
     * Setter method for moaMonetaryAmount
     *
     * @param moaMonetaryAmount to set
     */
    public SegmentGroup7 setMOAMonetaryAmount(final List<MOAMonetaryAmount> moaMonetaryAmount) {
        this.moaMonetaryAmount = moaMonetaryAmount;
        return this;
    }

    /**
     * Getter method for segmentGroup8
     *
     * @return the segmentGroup8
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Setter method for segmentGroup8
     *
     * @param segmentGroup8 to set
     */
    public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        // The list is stored by reference, so the caller and this object share it.
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
