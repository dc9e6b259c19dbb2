package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup217 Class.
 * <p/>
 * Writes a NAD segment and DTM segments, followed by SegmentGroup218 instances.
 */
public class SegmentGroup217 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup218> segmentGroup218;

    /**
     * Writes this SegmentGroup217 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The order is NAD, then all DTM, then all group 218. Output is unbuffered, so a failure
        // part way leaves partial output in the caller's writer.
        Writer nodeWriter = writer;

        // Write out NAD Segment...
        if(this.nADNameAndAddress != null) {
            // Only the tag and field delimiter are written here, and no terminator. A null NAD
            // skips the segment while DTM and group 218 are still written.
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }

        // Write out DTM Segment(s)...
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // A null or empty list writes nothing. One DTM tag is written per element. A null
            // element throws NullPointerException after its tag and delimiter are written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup218 instances...
        if(this.segmentGroup218 != null && !this.segmentGroup218.isEmpty()) {
            for(SegmentGroup218 segmentGroup218Inst : this.segmentGroup218) {
                // SegmentGroup218 writes its own CTA and COM tags, so none is added here. Each
                // instance's CTA and COM segments stay together.
                segmentGroup218Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Name and address.
     * <p/>
     * Getter for property 'nADNameAndAddress'.
     *
     * @return Value for property 'nADNameAndAddress'.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Name and address.
     * <p/>
     * Setter for property 'nADNameAndAddress'.
     *
     * @param nADNameAndAddress
     *         Value to set for property 'nADNameAndAddress'.
     * @return The SegmentGroup217, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup217 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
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
     * @return The SegmentGroup217, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup217 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the reference without copying it. Null is accepted and means no DTM segments.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for property 'segmentGroup218'.
     *
     * @return Value for property 'segmentGroup218'.
     */
    public List<SegmentGroup218> getSegmentGroup218() {
        return segmentGroup218;
    }

    /**
     * Setter for property 'segmentGroup218'.
     *
     * @param segmentGroup218
     *         Value to set for property 'segmentGroup218'.
     * @return The SegmentGroup217, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup217 setSegmentGroup218(List<SegmentGroup218> segmentGroup218) {
        // Stores the reference without copying it. Null or an empty list writes no group 218.
        this.segmentGroup218 = segmentGroup218;
        return this;
    }
}
