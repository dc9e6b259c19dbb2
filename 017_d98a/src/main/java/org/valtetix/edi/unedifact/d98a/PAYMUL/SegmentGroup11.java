/*
 * Holds one occurrence of a nested block of a payment message and writes it back out as delimited
 * EDI text. The single segments SEQ, MOA, DTM, PAI and FCA, and child group 16, are nullable
 * references, while RFF and child groups 12 to 15 are lists. Callers fill the object through
 * chained setters and then call write. Write walks the fields in a fixed order: for each present
 * segment it prints the tag and a field delimiter, then hands the same writer to that segment;
 * child groups get the writer with no tag. Nothing is validated or buffered here, so absent parts
 * are simply skipped.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 11</b>
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Pinned at 1 so the serialized identity does not change on recompile; serializing an instance
     * also needs every non-null field value, list objects and their elements included, to be
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    // --- Fields


    /**
     * Sequence details
     */
    private SEQSequenceDetails sEQSequenceDetails;

    /**
     * Monetary amount
     */
    private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * Date/time/period
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Reference
     */
    private List<RFFReference> rFFReference;

    /**
     * Payment instructions
     */
    private PAIPaymentInstructions pAIPaymentInstructions;

    /**
     * Financial charges allocation
     */
    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

    /**
     * <b>Segment Group 12</b>
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     * <b>Segment Group 13</b>
     */
    private List<SegmentGroup13> segmentGroup13;

    /**
     * <b>Segment Group 14</b>
     */
    private List<SegmentGroup14> segmentGroup14;

    /**
     * <b>Segment Group 15</b>
     */
    private List<SegmentGroup15> segmentGroup15;

    /**
     * <b>Segment Group 16</b>
     */
    private SegmentGroup16 segmentGroup16;



    // --- Methods

    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        // An alias of the caller's writer, so every segment and child group below writes straight
        // into it in sequence; an IOException part way through leaves whatever was already written
        // in the caller's stream.
        Writer nodeWriter = writer;



        // Each single segment follows one pattern: when the field is set, write its three-letter
        // tag, then the field delimiter from delimiters, then let the segment object write its own
        // data. With a field delimiter of +, a set SEQ begins SEQ+ followed by that object's
        // output. A null field writes nothing, not even a placeholder.
        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }

        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

        // The tag and delimiter are repeated for every list entry, so a list of two references
        // yields two RFF segments back to back in list order. A null or empty list writes nothing,
        // and a null entry inside the list throws NullPointerException when it is dereferenced.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

        if(pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }

        if(fCAFinancialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
        }

        // Child groups carry no tag here, because each group's own write decides what it emits.
        // They follow the FCA segment in list order: all of group 12 comes before any of group 13,
        // and so on through group 15.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.PAYMUL.SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.PAYMUL.SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.PAYMUL.SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.PAYMUL.SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }

        // Group 16 is a single optional child and is written last, after every entry of groups 12
        // to 15.
        if(segmentGroup16 != null) {
            segmentGroup16.write(nodeWriter, delimiters);
        }


    }


    /**
     * Getters hand back the stored reference itself, so changing a returned list changes what the
     * next write emits.
     */
    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    /**
     * Setters assign the field and return this, so calls such as
     * setSEQSequenceDetails(s).setMOAMonetaryAmount(m) can be chained. Passing null removes that
     * segment from the output.
     */
    public SegmentGroup11 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * The list is kept by reference, not copied, so entries added after this call still reach
     * later writes; null or an empty list suppresses every RFF segment.
     */
    public SegmentGroup11 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return this.pAIPaymentInstructions;
    }

    public SegmentGroup11 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return this.fCAFinancialChargesAllocation;
    }

    public SegmentGroup11 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }

    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }

    public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public SegmentGroup16 getSegmentGroup16() {
        return this.segmentGroup16;
    }

    public SegmentGroup11 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
