/*
 * Writes an attribute and dangerous-goods group in fixed order: optional ATT, optional DGS, each
 * FTX in the free-text list, then each nested SegmentGroup155, whose write handles its own NAD,
 * IFD and contact segments. Single segments are written only when set, and lists only when
 * non-null and non-empty. Each segment written here is the tag, then the field delimiter, then the
 * body written by the segment object. A failing writer stops the sequence midway, and earlier
 * output is not undone.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import org.valtetix.edi.unedifact.d16b.common.ATTAttribute;
import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup154 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ATTAttribute aTTAttribute;
	private DGSDangerousGoods dGSDangerousGoods;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup155> segmentGroup155;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// One FTX segment is written per list element, with the tag repeated each time, and list
		// order is kept.
		if(fTXFreeText != null && !fTXFreeText.isEmpty() ) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups add no tag here. Each element must be non-null, or its write call throws.
		if(segmentGroup155 != null && !segmentGroup155.isEmpty() ) {
			for(SegmentGroup155 segmentGroup155Inst : segmentGroup155) {
				segmentGroup155Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}

	public SegmentGroup154 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup154 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup154 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup155> getSegmentGroup155() {
		return this.segmentGroup155;
	}

	public SegmentGroup154 setSegmentGroup155(java.util.List<SegmentGroup155> segmentGroup155) {
		this.segmentGroup155 = segmentGroup155;
		return this;
	}

}
