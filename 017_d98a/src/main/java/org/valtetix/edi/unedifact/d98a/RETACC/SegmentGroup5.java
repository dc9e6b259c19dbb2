/*
 * Serializes one occurrence of this RETACC segment group as EDI text, and holds its segments in a
 * mutable bean. write walks the fields in a fixed order: MOA, GIS, the nested SegmentGroup6 list,
 * PAI, RFF, DTM. Each present segment is emitted as its three-letter tag, the field delimiter from
 * Delimiters, and then the segment's own write. Nested SegmentGroup6 entries get no tag here. Null
 * fields and empty lists are skipped, and the order of setter calls has no effect on the output.
 */
package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The single-valued segments stay null until set, and a null one produces no output at all,
     * not an empty tag.
     */
    private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;
    private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;
    /**
     * Held as a list because the group repeats. SegmentGroup6.write writes its own NAD, PCD, RFF,
     * GIS and MOA segments, so they come out inside this group's output between GIS and PAI.
     */
    private List<org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6> segmentGroup6;
    private org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions;
    private List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;
    private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Example, assuming getField() returns "+": with MOA set and two RFF entries, the output is
     * "MOA+" and the amount body, then "RFF+" with the first reference, then "RFF+" with the
     * second. If every field is null or empty, nothing is written and delims is never read.
     * Otherwise a null delims throws NullPointerException at the first tag. This method calls
     * neither flush nor close on nodeWriter.
     */
    public void write(Writer nodeWriter, Delimiters delims) throws IOException {
        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delims.getField());
            mOAMonetaryAmount.write(nodeWriter, delims);
        }
        if (gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delims.getField());
            gISGeneralIndicator.write(nodeWriter, delims);
        }
        // An empty list behaves like null: the loop runs zero times and nothing is written.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delims);
            }
        }
        if (pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delims.getField());
            pAIPaymentInstructions.write(nodeWriter, delims);
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // Each element gets its own tag and delimiter, so n references yield n RFF segments. A
            // null element is not skipped and throws NullPointerException at its write call.
            for (org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delims.getField());
                rFFReferenceInst.write(nodeWriter, delims);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delims.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delims);
            }
        }
    }
    public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Returns this for chaining, for example new
     * SegmentGroup5().setMOAMonetaryAmount(m).setRFFReference(refs). Passing null clears the
     * field, so write omits it.
     */
    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup5 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup5 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so elements added through it show up in the next
     * write.
     */
    public List<org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup5 setSegmentGroup6(List<org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup5 setPAIPaymentInstructions(org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
        return rFFReference;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup5 setRFFReference(List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list reference. DTM segments are always written last in this group,
     * after every RFF segment.
     */
    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup5 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
