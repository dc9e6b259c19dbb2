/*
 * Serializes one repeat of a group led by a PAI segment. write emits PAI when it is set, then
 * every RFF, MOA and DTM segment in that order, then each nested SegmentGroup137 repeat. It is
 * called from SegmentGroup135.write and writes into the same Writer with the same Delimiters, so
 * all these groups share one delimiter set. The setters return this and only store the values
 * handed to them.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup136 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional single segment. When it is absent, the group has no PAI line and its output starts
	 * with RFF, MOA, DTM or a nested group.
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;
    private List<RFFReference> rFFReference;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup137> segmentGroup137;
    
    /**
     * Each segment line is the tag, then delimiters.getField(), then the segment's own write. For
     * one RFF and one DTM, the output is "RFF", field delimiter and RFF content, then "DTM", field
     * delimiter and DTM content.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
        if (this.pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());

            this.pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : this.rFFReference) {

            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        // An empty list and null are treated alike and produce no MOA segments.
        if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {

            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // The nested groups carry no tag of their own; SegmentGroup137 starts its output with GIR
        // when that is set.
        if (this.segmentGroup137 != null && !this.segmentGroup137.isEmpty()) {
            for (SegmentGroup137 segmentGroup137Inst : this.segmentGroup137) {

            segmentGroup137Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return this.pAIPaymentInstructions;
    }
    
    public SegmentGroup136 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }
    
    public SegmentGroup136 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    
    public SegmentGroup136 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup136 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup137> getSegmentGroup137() {
        return this.segmentGroup137;
    }
    
    /**
     * Stores the given list itself; a null here simply skips the nested groups on write.
     */
    public SegmentGroup136 setSegmentGroup137(List<SegmentGroup137> segmentGroup137) {
        this.segmentGroup137 = segmentGroup137;
        return this;
    }
}
