/*
 * Holds one LOC object and a list of DTM objects, and writes them to a Writer as EDI segment text.
 * write emits the LOC segment first, then one DTM segment per list entry in list order. Each
 * segment is its tag, then the field delimiter from the given Delimiters, then the object's own
 * write output. A null LOC or a null or empty DTM list is skipped, and each setter returns this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR.195: Segment group 195
 * <p/>
 */
public class SegmentGroup195 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;


    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

        Writer nodeWriter = writer;

        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // A null element inside the list would throw NullPointerException when its write is
        // called, after the DTM tag and delimiter were already written.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup195 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;

        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup195 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;

        return this;
    }

}
