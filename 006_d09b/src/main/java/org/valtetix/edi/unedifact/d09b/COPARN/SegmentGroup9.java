/*
 * Holds one split/stow group (an SGP segment followed by any MEA segments) and writes it as EDI
 * text. SegmentGroup6 writes its list of these after its group 8 entries.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Split/Stow group
 *
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional. When it is null, the SGP segment is skipped, but any measurements are still
     * written.
     */
    private SplitGoodsPlacement splitGoodsPlacement;

    private List<Measurements> measurements;

    /**
     * Each segment is written as its tag, the field delimiter and the element's own write. Nothing
     * is written for a null or empty list, and no terminator is added here.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(splitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            splitGoodsPlacement.write(nodeWriter, delimiters);
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Segment: SGP Split Goods Placement
     */
    public SplitGoodsPlacement getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }

    public SegmentGroup9 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }

    /**
     * Segment: MEA Measurements
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Stores the list reference itself, not a copy, and returns this for chaining.
     */
    public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
}
