/*
 * Holds a TDT segment, lists of DTM and TSR segments, and lists of nested SegmentGroup9 and
 * SegmentGroup10 objects, and writes them through a Writer in that order. Plain segments are
 * written as tag, field delimiter, then the segment's own write output. Nested groups are given
 * the same writer and delimiters and produce their own output. The result is a depth-first walk of
 * a tree: this group's segments come first, then each child group's full output in turn.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
  Common wrapper for TDT, DTM, TSR and segment groups 9 and 10 (Group 8)
 */
public class SegmentGroup8
    implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    public SegmentGroup8() {
        ;
    }

    /**
     * With nothing set, no output is produced and delimiters is not read. An IOException from any
     * segment or child group ends the walk, and whatever was already written stays in the writer.
     */
    @Override
    public void write(
        final Writer writer,
        final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }

        // The DTM and TSR lists each write one tagged segment per element, in list order. Null or
        // empty lists are skipped, and elements must be non-null.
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

        // Nested groups write their own segment tags.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            // Every SegmentGroup9 is written before any SegmentGroup10; for example, lists [g9a,
            // g9b] and [g10a] give g9a, g9b, g10a.
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

        // Entries go straight to their own write, so the tags they produce depend on
        // SegmentGroup10, not on this class.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Details of transport (TDT segment).
     */
    private TDTDetailsOfTransport tDTDetailsOfTransport;

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    public SegmentGroup8 setTDTDetailsOfTransport(final TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    /**
     * Dates/times/periods (DTM segments).
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * For output, setting an empty list is the same as setting null.
     */
    public SegmentGroup8 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Transport service requirements (TSR segments).
     */
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup8 setTSRTransportServiceRequirements(final List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    /**
     * LOC and DTM wrappers (group 9).
     */
    private List<SegmentGroup9> segmentGroup9;

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Stores the list reference unchanged and returns this, so children added to the list later
     * are still written.
     */
    public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * Nested wrappers of group 10.
     */
    private List<SegmentGroup10> segmentGroup10;

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
