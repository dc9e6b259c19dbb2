/*
 * Writes a DGS segment, every FTX segment in the text list, an MEA segment, then each nested
 * SegmentGroup19, which writes its own CTA and COM segments. Single parts are written once when
 * non-null. List parts are written once per element and skipped when null or empty. Each segment
 * is the tag, the field delimiter, then the held object's own write output.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;
    private Measurements measurements;
    private List<SegmentGroup19> segmentGroup19;
    
    /**
     * For example, goods plus two text entries and one measurement give DGS, FTX, FTX, MEA,
     * followed by the nested groups' segments in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
        
        if(dangerousGoods != null) {
        	nodeWriter.write("DGS");
        	nodeWriter.write(delimiters.getField());
        	dangerousGoods.write(nodeWriter, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
	        	nodeWriter.write("FTX");
	        	nodeWriter.write(delimiters.getField());
	        	freeTextInst.write(nodeWriter, delimiters);
        	}
        }
        // The measurement is a single value, not a list, so at most one MEA is written, and always
        // after all FTX segments.
        if(measurements != null) {
        	nodeWriter.write("MEA");
        	nodeWriter.write(delimiters.getField());
        	measurements.write(nodeWriter, delimiters);
        }
        // Nested groups write their own tags; nothing is added here besides their output.
        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
        	for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
	        	segmentGroup19Inst.write(nodeWriter, delimiters);
        	}
        }

    }

    public DangerousGoods getDangerousGoods() {
        return this.dangerousGoods;
    }

    public SegmentGroup18 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup18 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public Measurements getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup18 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

}
