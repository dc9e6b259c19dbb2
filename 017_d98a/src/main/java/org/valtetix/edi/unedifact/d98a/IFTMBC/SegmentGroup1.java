package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one LOC segment and any number of DTM segments. Write emits LOC first, then every DTM in
 * list order.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;



    /**
     * No group tag is written, so the LOC segment is what opens the group in the output. Nothing
     * requires LOC to be set; with it null, the DTM segments are written on their own. A null list
     * element throws NullPointerException after its DTM tag and delimiter are written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        if (dTMDateTimePeriod!= null && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod _DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                _DTMDateTimePeriod.write(writer, delimiters);
            }
        }
    }



    /**
     * LOC - PLACE/LOCATION IDENTIFICATION.
     * @return lOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Setter for lOCPlaceLocationIdentification
     * LOC - PLACE/LOCATION IDENTIFICATION.
     * @param LOCPlaceLocationIdentification lOCPlaceLocationIdentification
     * @return SegmentGroup1 object.
     */
    public SegmentGroup1 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @param DTMDateTimePeriod dTMDateTimePeriod
     * @return SegmentGroup1 object.
     */
    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
