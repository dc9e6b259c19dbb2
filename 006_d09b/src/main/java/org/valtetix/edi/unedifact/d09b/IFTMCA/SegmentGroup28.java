package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup28.
**/
public class SegmentGroup28 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Split goods placement
    **/
    private SplitGoodsPlacement splitGoodsPlacement;

    /**
     * Nested groups, written after SGP. Each element writes its own MEA and EQN segments.
     */
    private List<SegmentGroup29> segmentGroup29;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // SGP is written first. If it is null, the nested groups are still written with no SGP
        // before them.
        if(splitGoodsPlacement != null) {
                writer.write("SGP");
                writer.write(delimiters.getField());
                splitGoodsPlacement.write(writer, delimiters);

        }
        // A null or empty list writes nothing. Elements are written in list order, and no tag is
        // added here.
        if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(writer, delimiters);

            }
        }


    }


    /**
     * Getter method for field splitGoodsPlacement.
     * @return  the {@link SplitGoodsPlacement}
     */
    public SplitGoodsPlacement getSplitGoodsPlacement() {
        return this.splitGoodsPlacement;
    }

    /**
     * Setter method for field splitGoodsPlacement.
     * @param splitGoodsPlacement the splitGoodsPlacement to set.
     */
     public SegmentGroup28 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    /**
     * Getter method for field segmentGroup29.
     * @return  the {@link SegmentGroup29}
     */
    public List<SegmentGroup29> getSegmentGroup29() {
        // Returns the stored list itself, not a copy.
        return this.segmentGroup29;
    }

    /**
     * Setter method for field segmentGroup29.
     * @param segmentGroup29 the segmentGroup29 to set.
     */
     public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

}
