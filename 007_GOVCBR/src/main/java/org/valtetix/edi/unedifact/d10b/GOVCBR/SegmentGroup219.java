package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup219 Class.
 * <p/>
 * Writes a LOC segment followed by DTM segments.
 */
public class SegmentGroup219 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes this SegmentGroup219 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // LOC is written first, then DTM in list order. Output is unbuffered, so a failure leaves
        // partial output in the caller's writer.
        Writer nodeWriter = writer;

        // Write out LOC Segment...
        if(this.lOCPlaceLocationIdentification != null) {
            // Only the tag and field delimiter are written here, and no terminator. A null LOC
            // skips the segment while DTM segments are still written.
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // Write out DTM Segment(s)...
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // A null or empty list writes nothing. Each element gets its own DTM tag. A null
            // element throws NullPointerException after its tag and delimiter are written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Place/location identification.
     * <p/>
     * Getter for property 'lOCPlaceLocationIdentification'.
     *
     * @return Value for property 'lOCPlaceLocationIdentification'.
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Place/location identification.
     * <p/>
     * Setter for property 'lOCPlaceLocationIdentification'.
     *
     * @param lOCPlaceLocationIdentification
     *         Value to set for property 'lOCPlaceLocationIdentification'.
     * @return The SegmentGroup219, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup219 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Date, time, or period of time.
     * <p/>
     * Getter for property 'dTMDateTimePeriod'.
     *
     * @return Value for property 'dTMDateTimePeriod'.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, so changes made through it appear in the next write.
        return dTMDateTimePeriod;
    }

    /**
     * Date, time, or period of time.
     * <p/>
     * Setter for property 'dTMDateTimePeriod'.
     *
     * @param dTMDateTimePeriod
     *         Value to set for property 'dTMDateTimePeriod'.
     * @return The SegmentGroup219, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup219 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the reference without copying it. Null is accepted and means no DTM segments.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
