/*
 * Writes a dangerous goods group as EDI text. The output is a DGS segment, its FTX free text
 * segments, its MEA measurement segments and then the nested SegmentGroup9 contact groups. Plain
 * segments get their tag and field delimiter here and their content from the child's write, while
 * SegmentGroup9 entries write themselves. SegmentGroup6 nests this group after its SGP segments.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;

	private List<Measurements> measurements;

	private List<SegmentGroup9> segmentGroup9;

	/**
	 * The output order is fixed: DGS, all FTX, all MEA, then each SegmentGroup9. One text, two
	 * measurements and one contact therefore give DGS, FTX, MEA, MEA, then the contact group's
	 * output. Null parts and empty lists are skipped, and a null list element throws
	 * NullPointerException after its tag has been written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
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
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here, because SegmentGroup9.write emits CTA and COM itself.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup8 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Stores the list reference, so edits made to it after setting still affect write.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
