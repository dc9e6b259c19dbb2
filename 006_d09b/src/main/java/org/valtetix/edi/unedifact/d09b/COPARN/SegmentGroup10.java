/*
 * Writes one dangerous-goods group: an optional DGS segment, then any FTX and MEA segments from
 * their lists, then nested SegmentGroup11 contact groups. Each segment held directly is written as
 * its tag, the field delimiter and the segment's own output, while nested groups emit their own
 * tags. Null fields and null or empty lists are skipped, so any subset of fields can be set.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup10 Class        
 *
 */

public class SegmentGroup10 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	 /**
     * DGS
     * Dangerous goods
     */
    private DangerousGoods dangerousGoods;

    /**
     * FTX
     * Free text
     */
    private List<FreeText> freeText;

    /**
     * MEA
     * Measurements
     */
    private List<Measurements> measurements;

    /**
     * Segment group 11
     */
    private List<SegmentGroup11> segmentGroup11;

    /**
     * All fields start null, so a new instance writes nothing.
     */
    public SegmentGroup10() {
    }

    /**
     * The order is DGS, every FTX, every MEA, then each SegmentGroup11. With one DGS, two FTX and
     * one MEA, the output is DGS, FTX, FTX, MEA, and all free texts come before any measurement
     * even if they were set later.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(dangerousGoods != null) {
            writer.write("DGS");
            writer.write(delimiters.getField());
            dangerousGoods.write(writer, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        // Each SegmentGroup11 writes its own CTA and COM segments, so no tag is added here. A null
        // element in this list would throw NullPointerException.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);
            }
        }
    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup10 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup10 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * The list is stored as given, not copied.
     */
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
