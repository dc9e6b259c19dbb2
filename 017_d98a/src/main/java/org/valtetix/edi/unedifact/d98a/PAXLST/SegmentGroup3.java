/*
 * Holds one location entry with its date/time entries and writes them as EDI text, LOC first and
 * then one DTM per list element in list order. Nothing is written for a null field or an empty
 * list, and the setters return this instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional single entry; when null, no LOC segment is written.
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    /**
     * Zero or more entries, each written as its own DTM segment.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Each segment is written as its tag, then the field delimiter, then the element's own output.
     * With no LOC and two DTM elements, the output is DTM, delimiter, first element, DTM,
     * delimiter, second element.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        }

        // A null list and an empty list both skip this step.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

    }

    /**
     * Getter for property 'lOCPlaceLocationIdentification'.
     *
     * @return Value for property 'lOCPlaceLocationIdentification'.
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Setter for property 'lOCPlaceLocationIdentification'.
     *
     * @param lOCPlaceLocationIdentification Value to set for property 'lOCPlaceLocationIdentification'.
     */
    public SegmentGroup3 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Getter for property 'dTMDateTimePeriod'.
     *
     * @return Value for property 'dTMDateTimePeriod'.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for property 'dTMDateTimePeriod'.
     *
     * @param dTMDateTimePeriod Value to set for property 'dTMDateTimePeriod'.
     */
    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the given list reference without copying, so later changes to that list appear in
        // the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
