/*
 * Writes a segment group that mixes plain segments with nested groups. LIN, DTM, every RFF in list
 * order, BUS and FCA come first, each as its tag, the field delimiter and the segment object's own
 * output. SegmentGroup5 through SegmentGroup11 follow in number order. Nested groups write their
 * own tags; single groups are written once if set, and list-valued groups once per entry. Every
 * field is optional and independent, so any subset may be set, and the fixed order of the blocks
 * in write decides the order of the output.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LINLineItem lINLineItem;
    private DTMDateTimePeriod dTMDateTimePeriod;
    /**
     * The only list of plain segments here; each entry becomes one RFF segment.
     */
    private List<RFFReference> rFFReference;
    private BUSBusinessFunction bUSBusinessFunction;
    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
    /**
     * SegmentGroup5, 6, 8 and 10 are single nested groups, each written at most once.
     */
    private SegmentGroup5 segmentGroup5;
    private SegmentGroup6 segmentGroup6;
    /**
     * SegmentGroup7, 9 and 11 are list-valued nested groups, written once per entry, with no null
     * check on entries.
     */
    private List<SegmentGroup7> segmentGroup7;
    private SegmentGroup8 segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    private SegmentGroup10 segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;

    public SegmentGroup4() {
    }

    /**
     * Writes each set part in the order of the if blocks below, straight to the Writer with no
     * buffering. For example, with LIN set, two RFF entries, a SegmentGroup5 and '+' as the field
     * delimiter, the output is LIN+ and the line item's output, RFF+ and the first reference, RFF+
     * and the second, then whatever SegmentGroup5 writes. Fields left null add nothing and leave
     * no placeholder.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(lINLineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());

            lINLineItem.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if(bUSBusinessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());

            bUSBusinessFunction.write(nodeWriter, delimiters);
        }
        if(fCAFinancialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());

            fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
        }
        // Nested groups get no tag or delimiter from this method; their write methods receive the
        // same Writer and Delimiters and emit their own segments.
        if(segmentGroup5 != null) {
            segmentGroup5.write(nodeWriter, delimiters);
        }
        if(segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        // A null or empty list is skipped the same way as a null single group, so both states give
        // identical output.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                    segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null) {
            segmentGroup8.write(nodeWriter, delimiters);
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                    segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup10 != null) {
            segmentGroup10.write(nodeWriter, delimiters);
        }
        // Written last, after SegmentGroup10, so any SegmentGroup11 segments end this group's
        // output.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                    segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }

    }
    public LINLineItem getLINLineItem() {
        return this.lINLineItem;
    }

    public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list still reach
     * write. Returns this for chaining.
     */
    public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public BUSBusinessFunction getBUSBusinessFunction() {
        return this.bUSBusinessFunction;
    }

    public SegmentGroup4 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return this.fCAFinancialChargesAllocation;
    }

    public SegmentGroup4 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    public SegmentGroup5 getSegmentGroup5() {
        return this.segmentGroup5;
    }

    /**
     * Setting a group to null drops all of its segments from the next write.
     */
    public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    /**
     * Replaces the whole list; entries are written in the list's iteration order.
     */
    public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public SegmentGroup8 getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public SegmentGroup4 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }

    public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public SegmentGroup10 getSegmentGroup10() {
        return this.segmentGroup10;
    }

    public SegmentGroup4 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    public SegmentGroup4 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
