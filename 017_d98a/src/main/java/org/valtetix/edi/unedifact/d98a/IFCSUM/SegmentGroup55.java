/*
 * Holds a dangerous-goods group of the IFCSUM message: one DGS segment, repeating free-text
 * segments, and lists of nested groups 56, 57 and 58. write emits the DGS tag and then each FTX
 * tag, each followed by the field delimiter and the value's own output. It then passes the same
 * writer and delimiters to every nested group in turn, and those groups write their own tags.
 * Absent fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	private DGSDangerousGoods dGSDangerousGoods;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup56> segmentGroup56;

	private List<SegmentGroup57> segmentGroup57;

	private List<SegmentGroup58> segmentGroup58;

	/**
	 * Nested groups are written after all of this group's own segments, and every group 56 comes
	 * before any group 57, whatever order they were added in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		if(dGSDangerousGoods!= null) {
			nodeWriter.write("DGS");nodeWriter.write(delimiters.getField());

			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup56!= null && !segmentGroup56.isEmpty()) {
			// No tag is written for a nested group; each SegmentGroup56 starts its output with its
			// own tags, CTA and then COM, and groups 57 and 58 do the same with theirs.
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {

				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup57!= null && !segmentGroup57.isEmpty()) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {

				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup58!= null && !segmentGroup58.isEmpty()) {
			for(SegmentGroup58 segmentGroup58Inst : segmentGroup58) {

				segmentGroup58Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup55 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup55 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return this.segmentGroup56;
	}

	/**
	 * Stores the list reference as given; null or an empty list leaves these nested groups out of
	 * the output.
	 */
	public SegmentGroup55 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

	public List<SegmentGroup57> getSegmentGroup57() {
		return this.segmentGroup57;
	}

	public SegmentGroup55 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}

	public List<SegmentGroup58> getSegmentGroup58() {
		return this.segmentGroup58;
	}

	public SegmentGroup55 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}

}
