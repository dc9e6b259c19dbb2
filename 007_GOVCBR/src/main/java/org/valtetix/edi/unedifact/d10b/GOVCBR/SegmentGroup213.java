package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup213 Class.
 * <p/>
 * Writes an STS segment and DTM segments, followed by SegmentGroup214 instances.
 */
public class SegmentGroup213 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable after compatible field changes.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private STSStatus sTSStatus;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup214> segmentGroup214;

    /**
     * Writes this SegmentGroup213 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Output goes straight to the caller's writer with no buffering here. An IOException
        // partway through leaves the segments already written in place. The blocks below fix the
        // emitted order as STS, then DTM, then group 214.
        Writer nodeWriter = writer;

        // Write out STS Segment...
        if(this.sTSStatus != null) {
            // Only the tag and field delimiter are written here. This method writes no segment
            // terminator itself. A null STS skips the segment, but DTM and group 214 are still
            // written.
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            this.sTSStatus.write(nodeWriter, delimiters);
        }

        // Write out DTM Segment(s)...
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // A null or empty list writes nothing. Each element gets its own DTM tag, so a list of
            // three yields three DTM segments. A null element throws NullPointerException after
            // its tag and delimiter are already written.
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup214 instances...
        if(this.segmentGroup214 != null && !this.segmentGroup214.isEmpty()) {
            for(SegmentGroup214 segmentGroup214Inst : this.segmentGroup214) {
                // SegmentGroup214 writes its own ERP and ELU tags, so no tag is added here.
                segmentGroup214Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Status details.
     * <p/>
     * Getter for property 'sTSStatus'.
     *
     * @return Value for property 'sTSStatus'.
     */
    public STSStatus getSTSStatus() {
        return sTSStatus;
    }

    /**
     * Status details.
     * <p/>
     * Setter for property 'sTSStatus'.
     *
     * @param sTSStatus
     *         Value to set for property 'sTSStatus'.
     * @return The SegmentGroup213, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup213 setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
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
     * @return The SegmentGroup213, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup213 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the reference without copying it. Null is accepted and means no DTM segments are
        // written.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for property 'segmentGroup214'.
     *
     * @return Value for property 'segmentGroup214'.
     */
    public List<SegmentGroup214> getSegmentGroup214() {
        return segmentGroup214;
    }

    /**
     * Setter for property 'segmentGroup214'.
     *
     * @param segmentGroup214
     *         Value to set for property 'segmentGroup214'.
     * @return The SegmentGroup213, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup213 setSegmentGroup214(List<SegmentGroup214> segmentGroup214) {
        this.segmentGroup214 = segmentGroup214;
        return this;
    }
}
