/*
 * Writes one group to an EDI stream: one optional LOC segment, then any number of DTM segments.
 * Each segment is written as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then the segment object's own write. Chaining setters fill the fields and write
 * reads them, so the output order is fixed by write, not by the order of setter calls.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup151 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * A null LOC and a null or empty DTM list write nothing, so an unset group produces no output.
     * With LOC and two DTMs set, the output is LOC, delimiter and its content, then DTM, delimiter
     * and content twice.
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

    public SegmentGroup151 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup151 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
