package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RESMSG segment group 12.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Document/message details
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    /**
     *  Place/location identification
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    /**
     *  Date/time period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes this object out to the writer.
     * @param wr Writer to write the EDI valid representation of this object.
     * @param delims Delimiters to apply.
     * @throws IOException Problem writing.
     */
    public void write(Writer wr, Delimiters delims)
        throws IOException {
        // Writes DOC, then LOC, then DTM. DOC and LOC occur at most once and DTM may repeat. Any
        // null part is skipped, so the group can emit nothing. Ending each segment is left to the
        // segment object.
        Writer writer = wr;

        if (dOCDocumentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delims.getField());
            dOCDocumentMessageDetails.write(writer, delims);
        }

        if (lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delims.getField());
            lOCPlaceLocationIdentification.write(writer, delims);
        }

        // Each element gives one DTM segment, in list order. A null element throws
        // NullPointerException after its DTM tag and delimiter are already written.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delims.getField());
                dTMDateTimePeriodInst.write(writer, delims);
            }
        }

    }

    /**
     *  Get the Document/message details.
     */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     *  Set the Document/message details.
     */
    public SegmentGroup12 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     *  Get the Place/location identification.
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     *  Set the Place/location identification.
     */
    public SegmentGroup12 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     *  Get the Date/time period.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     *  Set the Date/time period.
     */
    public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is stored as given, not copied, so later edits to it change what write emits.
        // Null and empty both write no DTM.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
