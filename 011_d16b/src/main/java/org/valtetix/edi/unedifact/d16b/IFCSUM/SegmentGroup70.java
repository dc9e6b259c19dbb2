/*
 * Writes a group that starts with an optional DGS segment and any FTX segments, followed by nested
 * SegmentGroup71, SegmentGroup72 and SegmentGroup73 lists in that order. For its own segments it
 * writes the tag and field delimiter itself. For the nested groups it only calls each group's
 * write, passing the same writer and delimiters, so those groups produce their own output. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <!-- TYPE/DESCRIPTION BEGIN -->
 * 
 * SG 70
 *         <!-- TYPE/DESCRIPTION END -->
 */
public class SegmentGroup70 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DGSDangerousGoods dGSDangerousGoods;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup71> segmentGroup71;

	private List<SegmentGroup72> segmentGroup72;

	private List<SegmentGroup73> segmentGroup73;

	/**
	 * A null DGS, or any list that is null or empty, is skipped; with a DGS, no FTX and two
	 * SegmentGroup71 entries, the output is the DGS segment followed by each group's output in
	 * list order.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before a nested group here; SegmentGroup71's own write supplies its
		// CTA and COM tags.
		if(segmentGroup71 != null && !segmentGroup71.isEmpty()) {
			for(SegmentGroup71 segmentGroup71Inst : segmentGroup71) {
				segmentGroup71Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup72 != null && !segmentGroup72.isEmpty()) {
			for(SegmentGroup72 segmentGroup72Inst : segmentGroup72) {
				segmentGroup72Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup73 != null && !segmentGroup73.isEmpty()) {
			for(SegmentGroup73 segmentGroup73Inst : segmentGroup73) {
				segmentGroup73Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup70 setDGSDangerousGoods(DGSDangerousGoods dGS) {
		this.dGSDangerousGoods = dGS;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup70 setFTXFreeText(List<FTXFreeText> fTX) {
		this.fTXFreeText = fTX;
		return this;
	}

	public List<SegmentGroup71> getSegmentGroup71() {
		return segmentGroup71;
	}

	/**
	 * Stores the list by reference; a null or empty list means no SegmentGroup71 output.
	 */
	public SegmentGroup70 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}

	public List<SegmentGroup72> getSegmentGroup72() {
		return segmentGroup72;
	}

	public SegmentGroup70 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

	public List<SegmentGroup73> getSegmentGroup73() {
		return segmentGroup73;
	}

	public SegmentGroup70 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
		this.segmentGroup73 = segmentGroup73;
		return this;
	}

}
