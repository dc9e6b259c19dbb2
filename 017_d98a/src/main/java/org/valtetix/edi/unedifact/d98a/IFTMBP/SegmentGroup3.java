/*
 * Writes one group made of an optional GOR segment, any number of FTX segments and then each
 * nested SegmentGroup4, in list order. Each segment is written as its tag, the field delimiter and
 * the segment object's own output, while nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GORGovernmentalRequirements gORGovernmentalRequirements;

	private java.util.List<FTXFreeText> fTXFreeText;

	private java.util.List<SegmentGroup4> segmentGroup4;

	/**
	 * Null fields and null or empty lists are skipped, so an empty instance writes nothing. The
	 * GOR, FTX, group order is fixed by these checks.
	 */
	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (gORGovernmentalRequirements != null) {
			out.write("GOR");
			out.write(delimiters.getField());
			gORGovernmentalRequirements.write(out, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				fTXFreeTextInst.write(out, delimiters);
			}
		}
		// Each SegmentGroup4 writes its DOC and DTM segments itself, so no tag is emitted at this
		// level.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(out, delimiters);
			}
		}
	}

	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}

	public SegmentGroup3 setGORGovernmentalRequirements(
			GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * The list is stored by reference, so later changes made by the caller show in the next write.
	 */
	public SegmentGroup3 setFTXFreeText(
			java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(
			java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
