/*
 * Holds one optional LOC segment and a list of DTM segments, and writes them to a Writer in that
 * order. Each present segment goes out as its three-letter tag, then the field delimiter from
 * delimiters, then the segment object's own write output on the same writer. A null field or an
 * empty list produces no output.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup87 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Example: with a LOC and two DTM entries set, output is "LOC", delimiter, LOC body, then
     * "DTM", delimiter and body once for each entry in list order. An IOException from the writer
     * propagates and leaves earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodesWriter = writer;
        if (lOCPlaceLocationIdentification != null) {
            nodesWriter.write("LOC");
            nodesWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodesWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod temp: dTMDateTimePeriod) {
                nodesWriter.write("DTM");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup87 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list reference itself, so entries added to that list later appear on the
     * next write; returns this so setters can be chained.
     */
    public SegmentGroup87 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
