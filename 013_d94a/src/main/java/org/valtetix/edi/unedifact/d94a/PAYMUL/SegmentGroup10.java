/*
 * Models one repeated group of the payment message and writes it to a character stream. Six single
 * segments come first in the order SEQ, MOA, DTM, RFF, PAI, FCA, then lists of nested groups
 * SegmentGroup11 through SegmentGroup14, and last a single SegmentGroup15. Single segments are
 * written here with their tag and the field delimiter before delegating to the segment's own
 * write. Nested groups receive the same writer and delimiters and produce all of their own text.
 * Every field is optional: null means absent and is skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d94a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edi.unedifact.d94a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private SEQSequenceDetails sEQSequenceDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private DTMDateTimePeriod dTMDateTimePeriod;
    private RFFReference rFFReference;
    private PAIPaymentInstructions pAIPaymentInstructions;
    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;
    /**
     * Unlike the four list fields above it, this group is held as one object, so at most one
     * SegmentGroup15 is written per SegmentGroup10.
     */
    private SegmentGroup15 segmentGroup15;
    
    /**
     * The order of the checks below fixes the output order, independent of the order fields were
     * set in. For example, with SEQ, FCA and two SegmentGroup12 entries set, the stream receives
     * "SEQ", the field delimiter and SEQ's output, then the same for FCA, then the first
     * SegmentGroup12 entry's output and then the second. An IOException from the writer propagates
     * immediately.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        // Writing continues even when SEQ is null, so a group without it still emits its remaining
        // segments.
        if (sEQSequenceDetails != null) {
        nodeWriter.write("SEQ");
        nodeWriter.write(delimiters.getField());
        sEQSequenceDetails.write(nodeWriter,delimiters);
        }
        
        if (mOAMonetaryAmount != null) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        mOAMonetaryAmount.write(nodeWriter,delimiters);
        }
        
        if (dTMDateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriod.write(nodeWriter,delimiters);
        }
        
        if (rFFReference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        rFFReference.write(nodeWriter,delimiters);
        }
        
        if (pAIPaymentInstructions != null) {
        nodeWriter.write("PAI");
        nodeWriter.write(delimiters.getField());
        pAIPaymentInstructions.write(nodeWriter,delimiters);
        }
        
        if (fCAFinancialChargesAllocation != null) {
        nodeWriter.write("FCA");
        nodeWriter.write(delimiters.getField());
        fCAFinancialChargesAllocation.write(nodeWriter,delimiters);
        }
        
        // For each list, a null or empty list writes nothing. A null entry inside a non-empty list
        // throws NullPointerException at its write call, and anything already written stays in the
        // writer.
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
        for( SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
            segmentGroup11Inst.write(nodeWriter,delimiters);
        }
        }
        
        // All entries of one list are written before the next list begins, so entries of different
        // group types are never interleaved.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
        for( SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
            segmentGroup12Inst.write(nodeWriter,delimiters);
        }
        }
        
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
        for( SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
            segmentGroup13Inst.write(nodeWriter,delimiters);
        }
        }
        
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
        for( SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
            segmentGroup14Inst.write(nodeWriter,delimiters);
        }
        }
        
        // Written last, after all list entries, so when set it always ends this group's output.
        if (segmentGroup15 != null) {
            segmentGroup15.write(nodeWriter,delimiters);
        }
    }
    
    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }
    
    public SegmentGroup10 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }
    
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    
    public SegmentGroup10 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup10 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }
    
    public SegmentGroup10 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return this.pAIPaymentInstructions;
    }
    
    public SegmentGroup10 setPAIPaymentInstructions(final PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }
    
    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return this.fCAFinancialChargesAllocation;
    }
    
    public SegmentGroup10 setFCAFinancialChargesAllocation(final FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }
    
    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }
    
    /**
     * The list is stored by reference without a copy, so adding to it after setting changes what a
     * later write emits. The same holds for the other list setters.
     */
    public SegmentGroup10 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }
    
    public SegmentGroup10 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
    
    public List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }
    
    public SegmentGroup10 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
    
    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }
    
    public SegmentGroup10 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
    
    public SegmentGroup15 getSegmentGroup15() {
        return this.segmentGroup15;
    }
    
    public SegmentGroup10 setSegmentGroup15(final SegmentGroup15 segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
    
}
