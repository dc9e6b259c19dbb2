package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup26.
**/
public class SegmentGroup26 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Transport placement details
    **/
    private TransportPlacement transportPlacement;

    /**
     * Nested groups, written after TPL. Each element writes its own MEA and EQN segments.
     */
    private List<SegmentGroup27> segmentGroup27;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // TPL is written first. If it is null, the nested groups are still written with no TPL
        // before them.
        if(transportPlacement != null) {
                writer.write("TPL");
                writer.write(delimiters.getField());
                transportPlacement.write(writer, delimiters);

        }
        // A null or empty list writes nothing. Elements are written in list order, and no tag is
        // added here.
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(writer, delimiters);

            }
        }


    }


    /**
     * Getter method for field transportPlacement.
     * @return  the {@link TransportPlacement}
     */
    public TransportPlacement getTransportPlacement() {
        return this.transportPlacement;
    }

    /**
     * Setter method for field transportPlacement.
     * @param transportPlacement the transportPlacement to set.
     */
     public SegmentGroup26 setTransportPlacement(TransportPlacement transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    /**
     * Getter method for field segmentGroup27.
     * @return  the {@link SegmentGroup27}
     */
    public List<SegmentGroup27> getSegmentGroup27() {
        // Returns the stored list itself, not a copy.
        return this.segmentGroup27;
    }

    /**
     * Setter method for field segmentGroup27.
     * @param segmentGroup27 the segmentGroup27 to set.
     */
     public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

}
