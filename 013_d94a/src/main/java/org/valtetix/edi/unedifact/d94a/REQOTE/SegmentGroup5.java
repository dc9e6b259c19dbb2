/*
 * Writes a TOD segment followed by any number of LOC segments to EDI text, each as tag, field
 * delimiter and the segment object's own output. A null TOD field, or a null or empty LOC list,
 * produces no output for that part. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.TODTermsOfDelivery;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TODTermsOfDelivery tODTermsOfDelivery;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * TOD always precedes every LOC. If the TOD field is null, the output starts with the first
     * LOC. If everything is empty, the writer is not touched.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (tODTermsOfDelivery != null) {
            writerToUse.write("TOD");
            writerToUse.write(delimeters.getField());
            tODTermsOfDelivery.write(writerToUse, delimeters);
        }
        // With a field delimiter of '+' and three locations, LOC+ is written three times, each
        // followed by that location's own text, in list order. Entries are not null-checked, so
        // each must be non-null.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                writerToUse.write("LOC");
                writerToUse.write(delimeters.getField());
                lOCPlaceLocationIdentificationInst.write(writerToUse, delimeters);
            }
        }
    }

    public TODTermsOfDelivery getTODTermsOfDelivery() {
        return tODTermsOfDelivery;
    }

    public SegmentGroup5 setTODTermsOfDelivery(TODTermsOfDelivery tODTermsOfDelivery) {
        this.tODTermsOfDelivery = tODTermsOfDelivery;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * The list is stored as given and read at write time, so changes made after this call still
     * show up in the output.
     */
    public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
}
