/*
 * Models an IFCSUM segment group opened by an optional TDT segment, followed by repeated DTM and
 * TSR segments and then by lists of nested SegmentGroup32 and SegmentGroup33 groups, and writes it
 * as EDI text. For each plain segment, write prints a tag and the field delimiter before
 * delegating the body. For nested groups it only calls their own write, which prints their tags
 * itself. The output always follows the same sequence: TDT, DTM, TSR, then group 32 and group 33
 * content.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements java.io.Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;


    private TDTDetailsOfTransport tDTDetailsOfTransport;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

    /**
     * Nested groups: each element writes its own segments, and null or empty lists produce
     * nothing.
     */
    private java.util.List<SegmentGroup32> segmentGroup32;

    private java.util.List<SegmentGroup33> segmentGroup33;

    /**
     * Example: TDT set, two DTM entries and one SegmentGroup32 holding a LOC give TDT, DTM, DTM,
     * LOC on the Writer, each tag followed by the field delimiter and its body.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());

            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }
        // Null is tested before isEmpty, so an unset list is skipped rather than dereferenced.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            } 
        }
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) { 
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());

            tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            } 
        }
        // No tag is written here because SegmentGroup32.write emits its own LOC and DTM tags;
        // writing one here would duplicate it.
        if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) { 
            segmentGroup32Inst.write(nodeWriter, delimiters);
            } 
        }
        // Each SegmentGroup33 likewise supplies its own RFF and DTM tags. List elements must be
        // non-null.
        if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) { 
            segmentGroup33Inst.write(nodeWriter, delimiters);
            } 
        }
    }

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    /**
     * Segment: TDT Details of transport 
     */    
    public SegmentGroup31 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }
    

    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Segment: DTM Date/time/period 
     */    
    public SegmentGroup31 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    

    public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    /**
     * Segment: TSR Transport service requirements 
     */    
    public SegmentGroup31 setTSRTransportServiceRequirements(java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }
    

    public java.util.List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    /**
     * Segment Group: 32 
     */    
    public SegmentGroup31 setSegmentGroup32(java.util.List<SegmentGroup32> segmentGroup32) {
        // Kept by reference, and returns this so setters can be chained.
        this.segmentGroup32 = segmentGroup32;
        return this;
    }
    

    public java.util.List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     * Segment Group: 33 
     */    
    public SegmentGroup31 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }
    

}
