/*
 * Holds a location entry made of an optional LOC segment followed by any number of DTM segments,
 * and writes them with the field delimiter from the given Delimiters. Instances are written by
 * group 93, which adds nothing around this output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup94 implements Serializable, EDIWritable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = (Writer)writer;

        // LOC is written at most once and always comes before any DTM. If it is null, the DTM
        // segments are written with no LOC ahead of them.
        if( lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write((Writer)nodeWriter, delimiters);
        }

        // Both a null list and an empty list skip DTM output. Every entry gets its own DTM tag,
        // and entries must be non-null.
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write((Writer)nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get lOCPlaceLocationIdentification.
     * @return lOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Set lOCPlaceLocationIdentification.
     * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification.
     */
    public SegmentGroup94 setLOCPlaceLocationIdentification( LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Get dTMDateTimePeriod.
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the live list, which may be null, so callers must check it before adding to it.
        return this.dTMDateTimePeriod;
    }

    /**
     * Set dTMDateTimePeriod.
     * @param dTMDateTimePeriod dTMDateTimePeriod.
     */
    public SegmentGroup94 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is kept by reference, so later edits to it are reflected in the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
