/*
 * Models an IFCSUM segment group opened by an optional NAD segment, followed by repeated LOC and
 * MOA segments and then by six nested lists, SegmentGroup35 through SegmentGroup40, and writes it
 * as EDI text. Plain segments are written as tag, field delimiter and the segment's own body.
 * Nested groups write their own segments through their write method, using the same Writer and
 * Delimiters. Fields are filled through chained setters, and write reads them in a fixed order
 * regardless of setter order.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements java.io.Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;


    private NADNameAndAddress nADNameAndAddress;

    /**
     * Here LOC is repeatable, unlike the single LOC held by SegmentGroup30 and SegmentGroup32, and
     * each element becomes its own LOC segment.
     */
    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

    /**
     * Nested groups are written after all plain segments. Null or empty lists produce no output.
     */
    private java.util.List<SegmentGroup35> segmentGroup35;

    private java.util.List<SegmentGroup36> segmentGroup36;

    private java.util.List<SegmentGroup37> segmentGroup37;

    private java.util.List<SegmentGroup38> segmentGroup38;

    private java.util.List<SegmentGroup39> segmentGroup39;

    private java.util.List<SegmentGroup40> segmentGroup40;

    /**
     * Example: NAD, two LOC entries and one SegmentGroup35 with a CTA give NAD, LOC, LOC, CTA,
     * each tag followed by the field delimiter and its body. The nested lists follow in the order
     * 35 through 40.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        // The NAD tag is written only when the segment is set. An absent NAD does not stop the
        // rest of the group from being written.
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) { 
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());

            // The tag and delimiter come before each body, so list elements must be non-null.
            lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            } 
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) { 
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            } 
        }
        // Nested groups get no tag here because each one's write prints its own; SegmentGroup35,
        // for instance, writes CTA and COM tags.
        if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
            for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) { 
            segmentGroup35Inst.write(nodeWriter, delimiters);
            } 
        }
        if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
            for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) { 
            segmentGroup36Inst.write(nodeWriter, delimiters);
            } 
        }
        if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
            for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) { 
            segmentGroup37Inst.write(nodeWriter, delimiters);
            } 
        }
        if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) { 
            segmentGroup38Inst.write(nodeWriter, delimiters);
            } 
        }
        if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) { 
            segmentGroup39Inst.write(nodeWriter, delimiters);
            } 
        }
        // SegmentGroup40 content is the last output of this group.
        if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
            for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) { 
            segmentGroup40Inst.write(nodeWriter, delimiters);
            } 
        }
    }

    /**
     * Returns null when no NAD was set.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Segment: NAD Name and address 
     */    
    public SegmentGroup34 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Stored as given, so null removes NAD from output. Returns this for chaining.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    

    /**
     * Returns the stored list itself, so adding to it changes the next write.
     */
    public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Segment: LOC Place/location identification 
     */    
    public SegmentGroup34 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // Kept by reference without copying.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    

    public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Segment: MOA Monetary amount 
     */    
    public SegmentGroup34 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    

    public java.util.List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    /**
     * Segment Group: 35 
     */    
    public SegmentGroup34 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35) {
        // The nested group list is kept by reference, and each element is written in list order
        // after the MOA segments.
        this.segmentGroup35 = segmentGroup35;
        return this;
    }
    

    public java.util.List<SegmentGroup36> getSegmentGroup36() {
        return segmentGroup36;
    }

    /**
     * Segment Group: 36 
     */    
    public SegmentGroup34 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }
    

    public java.util.List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    /**
     * Segment Group: 37 
     */    
    public SegmentGroup34 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }
    

    public java.util.List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    /**
     * Segment Group: 38 
     */    
    public SegmentGroup34 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }
    

    public java.util.List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    /**
     * Segment Group: 39 
     */    
    public SegmentGroup34 setSegmentGroup39(java.util.List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }
    

    public java.util.List<SegmentGroup40> getSegmentGroup40() {
        return segmentGroup40;
    }

    /**
     * Segment Group: 40 
     */    
    public SegmentGroup34 setSegmentGroup40(java.util.List<SegmentGroup40> segmentGroup40) {
        // Kept by reference. Passing null or an empty list drops all SegmentGroup40 output.
        this.segmentGroup40 = segmentGroup40;
        return this;
    }
    

}
