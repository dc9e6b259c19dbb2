/*
 * Holds one group of payment-related segments for a GOVCBR message and writes them in a fixed
 * order. An optional PAI segment comes first, then every RFF, MOA and DTM segment in list order,
 * then each nested SegmentGroup58. Each segment is written as its three-letter tag, the field
 * delimiter from the supplied Delimiters, and whatever the segment object's own write produces.
 * Null fields and empty lists are skipped, so a fully empty instance writes nothing. Setters
 * return this, so a group can be built by chaining calls before write is called.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable {
	
	/**
	 * Set explicitly so Java serialization uses this value rather than one computed from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;
	
	private PAIPaymentInstructions pAIPaymentInstructions;

    private List<RFFReference> rFFReference;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup58> segmentGroup58;

    /**
     * Output order follows the order of the blocks below, not the order the setters were called
     * in. For example, one PAI, an empty RFF list and two MOA entries yield PAI, MOA, MOA, with no
     * RFF; reordering the blocks changes the written message.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (pAIPaymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            // The tag and delimiter are already in the writer when this runs, so an IOException
            // here leaves a partial segment written.
            pAIPaymentInstructions.write(writer, delimiters);
        } 

        if ((rFFReference != null) && (!rFFReference.isEmpty())) {
            for (RFFReference rFFReference_i : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReference_i.write(writer, delimiters);
            }
        } 

        if ((mOAMonetaryAmount != null) && (!mOAMonetaryAmount.isEmpty())) {
            for (MOAMonetaryAmount mOAMonetaryAmount_i : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmount_i.write(writer, delimiters);
            }
        } 

        if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriod_i : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod_i.write(writer, delimiters);
            }
        } 

        if ((segmentGroup58 != null) && (!segmentGroup58.isEmpty())) {
            for (SegmentGroup58 segmentGroup58_i : segmentGroup58) {
                // Nested groups write no tag of their own; each SegmentGroup58 emits its segments
                // directly after the last DTM segment.
                segmentGroup58_i.write(writer, delimiters);
            }
        } 

    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    public SegmentGroup57 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write;
     * passing null suppresses all RFF output.
     */
    public SegmentGroup57 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup57 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup57 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup58> getSegmentGroup58() {
        return segmentGroup58;
    }

    public SegmentGroup57 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
        this.segmentGroup58 = segmentGroup58;
        return this;
    }

}
