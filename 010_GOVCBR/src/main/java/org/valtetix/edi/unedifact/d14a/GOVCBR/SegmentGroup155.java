/*
 * Writes a group with the same shape as SegmentGroup151: one optional LOC segment, then every DTM
 * in list order. Each segment is preceded by its tag and the field delimiter before the segment's
 * own write. SegmentGroup152 writes this group last among its nested groups.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup155 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * A null LOC and a null or empty DTM list are skipped. For a LOC plus one DTM, the output is
     * LOC, delimiter, LOC content, then DTM, delimiter, DTM content.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup155 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Setters return this, so a group can be built in one chained expression.
     */
    public SegmentGroup155 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
