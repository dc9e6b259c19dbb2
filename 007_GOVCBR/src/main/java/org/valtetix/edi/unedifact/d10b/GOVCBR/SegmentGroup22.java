/*
 * Holds one repetition of a group of EDI segments (a GIR entry, LOC entries, a VLI entry, DTM
 * entries and nested SegmentGroup23 instances) and writes them to a Writer. Callers fill the
 * fields through chainable setters and then call write. write emits each present segment as its
 * three-letter tag, then the field delimiter, then the segment's own output, always in one fixed
 * order. Nested SegmentGroup23 objects write their own segments, so this class only hands the
 * writer on to them. No field is required, and an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Single optional segment. When null, write emits no GIR tag at all.
     */
    private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
    
    /**
     * Repeating segment. write emits one LOC tag per element, in list order.
     */
    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    private VLIValueListIdentification vLIValueListIdentification;
    
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private java.util.List<SegmentGroup23> segmentGroup23;
    
    
    /**
     * Segments come out in the order GIR, LOC, VLI, DTM, then SegmentGroup23, whatever order the
     * setters were called in. For example, GIR set, two LOC entries, no VLI, an empty DTM list and
     * one SegmentGroup23 gives GIR, LOC, LOC, then whatever that SegmentGroup23 writes. An
     * IOException from the writer propagates out and leaves the earlier output in place.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException  {
        // Output goes straight to the caller's writer with no buffering or flushing here, so
        // flushing and closing stay with the caller.
        java.io.Writer nodeWriter = writer;
        
        if (gIRRelatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            this.gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty list both produce no LOC output. Each element must be non-null,
        // because a null element would throw NullPointerException after its tag and delimiter were
        // already written.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        
        if (vLIValueListIdentification != null) {
            nodeWriter.write("VLI");
            nodeWriter.write(delimiters.getField());
            this.vLIValueListIdentification.write(nodeWriter, delimiters);
        }
        
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // No tag is written here for nested groups, because each SegmentGroup23 writes its own
        // segments.
        if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return this.gIRRelatedIdentificationNumbers;
    }
    
    /**
     * Setters return this so calls can be chained, for example new
     * SegmentGroup22().setGIRRelatedIdentificationNumbers(g).setVLIValueListIdentification(v).
     */
    public SegmentGroup22 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }
    
    public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup22 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
    public VLIValueListIdentification getVLIValueListIdentification() {
        return this.vLIValueListIdentification;
    }
    
    public SegmentGroup22 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }
    
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup22 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding to it changes what the next write
     * emits.
     */
    public java.util.List<SegmentGroup23> getSegmentGroup23() {
        return this.segmentGroup23;
    }
    
    /**
     * Stores the caller's list reference as given. Passing null or an empty list removes all
     * SegmentGroup23 output.
     */
    public SegmentGroup22 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }
    
}
