/*
 * Writes a LOC segment followed by any number of DTM segments to EDI text, each as tag, field
 * delimiter and the segment object's own output. SegmentGroup48 holds a list of these and writes
 * each one after its QTY segments. A null location, or a null or empty list, is skipped.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * LOC always precedes the DTM segments. If the location is null but the list has entries, the
     * output starts with DTM.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (lOCPlaceLocationIdentification != null) {
            writerToUse.write("LOC");
            writerToUse.write(delimeters.getField());
            lOCPlaceLocationIdentification.write(writerToUse, delimeters);
        }
        // With a field delimiter of '+' and two entries, the output is DTM+ and the first entry's
        // text, then DTM+ and the second's. Entries are not null-checked, so each must be
        // non-null.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writerToUse.write("DTM");
                writerToUse.write(delimeters.getField());
                dTMDateTimePeriodInst.write(writerToUse, delimeters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup49 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * The list is stored as given, so entries added later still appear when write runs.
     */
    public SegmentGroup49 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
