/*
 * Holds a dangerous-goods group and writes an optional DGS segment, then every FTX and MEA entry.
 * Each segment is preceded by its tag and the field separator from the supplied Delimiters.
 * SegmentGroup20 writes these groups last, after its TCC segments, without adding any tag of its
 * own.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;
    private List<Measurements> measurements;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(dangerousGoods != null){
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters);
        }

        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                // A null list entry throws NullPointerException here, after its FTX tag and
                // separator are already in the writer.
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(measurements != null && !measurements.isEmpty()){
            for(Measurements measurementsInst : measurements){
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    /**
     * Setting null drops only the DGS segment; any FTX and MEA entries are still written.
     */
    public SegmentGroup22 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup22 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * The list is stored by reference, so edits made by the caller afterwards show up in the next
     * write.
     */
    public SegmentGroup22 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
}
