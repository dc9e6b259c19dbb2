/*
 * Holds one optional STS segment, a list of DTM segments and a list of nested group 6, and write
 * emits them in that order. Plain segments go out as tag, field delimiter and the segment's own
 * output, while each group 6 writes its own segments.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private STSStatus sTSStatus;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * With STS and one DTM set and a field delimiter of "+", output is "STS+", the STS body, then
     * "DTM+" and the DTM body.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (sTSStatus != null) {
            writer.write("STS");
            writer.write(delimiters.getField());
            sTSStatus.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                DTMDateTimePeriod.write(writer, delimiters);
            }
        }
        // Nested group 6 entries follow every DTM segment and write their own tags.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 SegmentGroup6 : segmentGroup6) {
                SegmentGroup6.write(writer, delimiters);
            }
        }
    }

    public STSStatus getSTSStatus() {
        return sTSStatus;
    }

    public SegmentGroup5 setSTSStatus(STSStatus STSStatus) {
        this.sTSStatus = STSStatus;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
        this.dTMDateTimePeriod = DTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Keeps the given list by reference, so later edits to it change what write emits.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> SegmentGroup6) {
        this.segmentGroup6 = SegmentGroup6;
        return this;
    }
}
