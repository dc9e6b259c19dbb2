/*
 * Writes one payment group: an optional PAI segment, then the RFF, MOA and DTM lists, then each
 * nested SegmentGroup217 in list order. Each segment is written as its tag, the field delimiter,
 * and the content the segment object writes. The group is built through chained setters and only
 * read by write, so an unset or empty part produces no output at all.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup216  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private PAIPaymentInstructions pAIPaymentInstructions;
    private List<RFFReference> rFFReference;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup217> segmentGroup217;
    
    /**
     * The output order is fixed by this method. For example, a group with PAI null, one RFF and
     * two MOA entries writes RFF, MOA, MOA, with no PAI tag before them.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        
        // write PAI
        if(pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped alike. A null element inside a list is not checked, so
        // its write call throws NullPointerException.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                // write RFF
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                // write MOA
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                // write DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups are written after every segment of this group, and each one writes its own
        // segments and its own deeper groups.
        if(segmentGroup217 != null && !segmentGroup217.isEmpty()) {
            for(SegmentGroup217 segmentGroup217Inst : segmentGroup217) {
                segmentGroup217Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
    /**
     * Returns the stored object itself rather than a copy, so changes made through it affect the
     * next write.
     */
    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    public SegmentGroup216 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Keeps the given list reference without copying it. Returns this so that calls can be
     * chained.
     */
    public SegmentGroup216 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup216 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup216 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    
    public List<SegmentGroup217> getSegmentGroup217() {
        return segmentGroup217;
    }

    public SegmentGroup216 setSegmentGroup217(List<SegmentGroup217> segmentGroup217) {
        this.segmentGroup217 = segmentGroup217;
        return this;
    }

}
