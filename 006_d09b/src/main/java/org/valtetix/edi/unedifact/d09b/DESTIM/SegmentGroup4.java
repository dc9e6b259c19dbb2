/*
 * Holds one group 4 block: a TDT segment, one DTM segment per date entry, then nested group 5
 * blocks in list order. Single segments are written as their tag, the field delimiter and the
 * member's own output, while group 5 entries write their own LOC and DTM segments. Null members
 * and null or empty lists add nothing. The DTM entries here are written before any group 5, so
 * they stay apart from the DTM segments nested inside each group 5.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;

    private TransportInformation transportInformation;

    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup5> segmentGroup5;

    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if(transportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());

            transportInformation.write(nodeWriter, delimiters);
        }

        // Example: one date here and one group 5 holding one date give TDT, DTM, LOC, DTM, in that
        // order.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public TransportInformation getTransportInformation() {
        return transportInformation;
    }

    public SegmentGroup4 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Kept by reference, not copied, and returns this for chaining.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
