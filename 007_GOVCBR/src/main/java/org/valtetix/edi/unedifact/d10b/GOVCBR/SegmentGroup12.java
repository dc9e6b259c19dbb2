/*
 * Writes one place group: an optional LOC segment followed by any DTM segments. Each segment is
 * written as its tag, the field delimiter and the segment object's own output. Null members and
 * empty lists are skipped, so only the parts that were set are written.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Place/location identification
 *
 */
public class SegmentGroup12 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The group's single LOC segment. The DTM segments are still written when it is null.
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes go straight to the caller's writer, so an IOException leaves any earlier segment
        // already written.
        Writer nodeWriter = writer;

        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // With two DTM objects, this writes 'DTM', the delimiter and the first object's output,
        // then the same for the second, in list order.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup12 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the list reference without copying it and returns this for chaining.
     */
    public SegmentGroup12 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
