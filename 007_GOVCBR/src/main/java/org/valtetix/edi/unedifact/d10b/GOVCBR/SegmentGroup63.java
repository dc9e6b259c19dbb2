/*
 * Writes a status group: an optional STS segment, every DTM segment in list order, then each
 * nested SegmentGroup64 error-point group. Segments are written as tag, field delimiter and the
 * segment object's own output, while nested groups write their segments inline with no tag of
 * their own. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private STSStatus sTSStatus;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<SegmentGroup64> segmentGroup64;

    /**
     * For example, an STS with one DTM and two SegmentGroup64 entries yields STS, DTM, then each
     * group's ERP and ELU segments in turn.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (sTSStatus != null) {
            writer.write("STS");
            writer.write(delimiters.getField());
            sTSStatus.write(writer, delimiters);
        } 

        if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriod_i : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod_i.write(writer, delimiters);
            }
        } 

        // Child groups come after all DTM segments, so no DTM is written between them.
        if ((segmentGroup64 != null) && (!segmentGroup64.isEmpty())) {
            for (SegmentGroup64 segmentGroup64_i : segmentGroup64) {
                segmentGroup64_i.write(writer, delimiters);
            }
        } 

    }

    public STSStatus getSTSStatus() {
        return sTSStatus;
    }

    public SegmentGroup63 setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup63 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup64> getSegmentGroup64() {
        return segmentGroup64;
    }

    /**
     * Keeps the list reference; null drops all nested error groups from the output.
     */
    public SegmentGroup63 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
        this.segmentGroup64 = segmentGroup64;
        return this;
    }

}
