package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private TDTDetailsOfTransport tDTDetailsOfTransport;
    /**
     * Unlike the message level and group 3, this is one DTM, so at most one DTM follows TDT here.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;
    private List<SegmentGroup3> segmentGroup3;

    /**
     * Writes TDT, then its single DTM, then the nested group 3 entries. A null field or an empty
     * list is skipped, and an all-null group writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (tDTDetailsOfTransport != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
            tDTDetailsOfTransport.write(writer, delimiters);
        }

        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }

        // Group 3 output comes after this group's DTM, so each LOC and its DTMs follow the TDT
        // they are nested under.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * Getter for property 'tDTDetailsOfTransport'.
     *
     * @return Value for property 'tDTDetailsOfTransport'.
     */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    /**
     * Setter for property 'tDTDetailsOfTransport'.
     *
     * @param tDTDetailsOfTransport Value to set for property 'tDTDetailsOfTransport'.
     */
    public SegmentGroup2 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        // Returns this so calls can be chained. A second call replaces the earlier TDT.
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    /**
     * Getter for property 'dTMDateTimePeriod'.
     *
     * @return Value for property 'dTMDateTimePeriod'.
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for property 'dTMDateTimePeriod'.
     *
     * @param dTMDateTimePeriod Value to set for property 'dTMDateTimePeriod'.
     */
    public SegmentGroup2 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for property 'segmentGroup3'.
     *
     * @return Value for property 'segmentGroup3'.
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Setter for property 'segmentGroup3'.
     *
     * @param segmentGroup3 Value to set for property 'segmentGroup3'.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        // The list is kept by reference, so later changes the caller makes to it appear in the
        // output.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

}
