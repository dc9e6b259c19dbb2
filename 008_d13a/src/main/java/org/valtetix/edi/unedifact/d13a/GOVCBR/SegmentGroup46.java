/*
 * Writes one group to an EDI stream as an optional LOC segment followed by any number of DTM
 * segments; SegmentGroup43 writes its list of these right after its SegmentGroup44 entries. The
 * tag and the field delimiter for each segment are written here, after which the element's own
 * write is called with the same writer and delimiters.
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

public class SegmentGroup46 implements Serializable, EDIWritable {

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

        // LOC is optional and written at most once; without it, output starts directly with DTM.
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // Each DTM entry gets its own tag, so a list of three entries yields three DTM segments in
        // list order; null and empty lists are skipped.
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

    /**
     * Stores the reference as given and returns this so setters can be chained.
     */
    public SegmentGroup46 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;		
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup46 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;		
    }



}
