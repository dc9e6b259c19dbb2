/*
 * Holds one optional LOC segment and a list of DTM segments, and writes the LOC, if present,
 * followed by each DTM in list order. Each segment is written as its tag, the field delimiter,
 * then the segment object's own write output. SegmentGroup8 calls this write for every entry in
 * its group-9 list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
  Common wrapper for LOC, DTM (Group 9)
 */
public class SegmentGroup9
    implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    public SegmentGroup9() {
        ;
    }

    @Override
    public void write(
        final Writer writer,
        final Delimiters delimiters)
        throws IOException
    {
        // With neither field set, nothing is written, so an empty SegmentGroup9 in a parent's list
        // adds no output.
        Writer nodeWriter = writer;
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // A null or empty list is skipped, and each element must be non-null because its write is
        // called directly.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Place/location identification (LOC segment).
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup9 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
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
     * Keeps the given list by reference and returns this for chaining.
     */
    public SegmentGroup9 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
