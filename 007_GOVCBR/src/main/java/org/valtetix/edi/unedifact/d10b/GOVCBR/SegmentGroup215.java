package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup215 Class.
 * <p/>
 * Writes a TMP segment followed by MEA and DGS segments.
 */
public class SegmentGroup215 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private TMPTemperature tMPTemperature;
    private List<MEAMeasurements> mEAMeasurements;
    private List<DGSDangerousGoods> dGSDangerousGoods;

    /**
     * Writes this SegmentGroup215 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The order is TMP, then all MEA, then all DGS. Reordering the blocks changes the segment
        // sequence in the message. Nothing is buffered, so an IOException leaves whatever was
        // already written.
        Writer nodeWriter = writer;

        // Write out TMP Segment...
        if(this.tMPTemperature != null) {
            // Only the tag and field delimiter are written here, and no terminator. A null TMP
            // skips the segment while MEA and DGS are still written.
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            this.tMPTemperature.write(nodeWriter, delimiters);
        }

        // Write out MEA Segment(s)...
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
            // A null or empty list writes nothing. Each element is written as its own MEA segment,
            // so two measurements give two MEA segments. A null element throws
            // NullPointerException after its tag is written.
            for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }

        // Write out DGS Segment(s)...
        if(this.dGSDangerousGoods != null && !this.dGSDangerousGoods.isEmpty()) {
            // All DGS segments follow every MEA segment. They are never interleaved, whatever
            // order the caller built them in.
            for(DGSDangerousGoods dGSDangerousGoodsInst : this.dGSDangerousGoods) {
                nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());
                dGSDangerousGoodsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Temperature details.
     * <p/>
     * Getter for property 'tMPTemperature'.
     *
     * @return Value for property 'tMPTemperature'.
     */
    public TMPTemperature getTMPTemperature() {
        return tMPTemperature;
    }

    /**
     * Temperature details.
     * <p/>
     * Setter for property 'tMPTemperature'.
     *
     * @param tMPTemperature
     *         Value to set for property 'tMPTemperature'.
     * @return The SegmentGroup215, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup215 setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    /**
     * Physical measurements.
     * <p/>
     * Getter for property 'mEAMeasurements'.
     *
     * @return Value for property 'mEAMeasurements'.
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        // Returns the stored list itself, so changes made through it appear in the next write.
        return mEAMeasurements;
    }

    /**
     * Physical measurements.
     * <p/>
     * Setter for property 'mEAMeasurements'.
     *
     * @param mEAMeasurements
     *         Value to set for property 'mEAMeasurements'.
     * @return The SegmentGroup215, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup215 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        // Stores the reference without copying it. Null is accepted and means no MEA segments.
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Dangerous goods details.
     * <p/>
     * Getter for property 'dGSDangerousGoods'.
     *
     * @return Value for property 'dGSDangerousGoods'.
     */
    public List<DGSDangerousGoods> getDGSDangerousGoods() {
        return dGSDangerousGoods;
    }

    /**
     * Dangerous goods details.
     * <p/>
     * Setter for property 'dGSDangerousGoods'.
     *
     * @param dGSDangerousGoods
     *         Value to set for property 'dGSDangerousGoods'.
     * @return The SegmentGroup215, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup215 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
        // Stores the reference without copying it. Null is accepted and means no DGS segments.
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }
}
