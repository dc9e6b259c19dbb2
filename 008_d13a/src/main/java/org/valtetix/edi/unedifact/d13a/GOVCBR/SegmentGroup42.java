/*
 * Writes one group to an EDI stream: an optional LOC segment, then zero or more DTM segments,
 * always in that order. For each segment, the tag and the field delimiter from the supplied
 * Delimiters are written here. The element's own write is then called with the same writer and
 * delimiters. Fields are set beforehand through setters that return this for chaining.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

    /** SVUID */
    private static final long serialVersionUID = 1L;

    /** LOCPlaceLocationIdentification Field */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    /** DTMDateTimePeriod Field */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * Writes object to EDI stream.
     * @param writer EDI Writer
     * @param delimiters EDI delimiters
     * @throws IOException
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // A null LOC writes nothing, so the output then begins with the DTM entries, if there are
        // any.
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // Null and empty lists are both skipped. Otherwise each entry repeats the tag: two entries
        // give DTM, delimiter, first entry, then DTM, delimiter, second entry.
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

    public SegmentGroup42 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;		
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup42 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;		
    }



}
