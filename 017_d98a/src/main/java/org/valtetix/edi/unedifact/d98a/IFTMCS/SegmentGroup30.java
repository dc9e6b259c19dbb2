/*
 * Writes a group headed by an optional DGS part, followed by repeatable FTX parts and then the
 * nested groups 31, 32 and 33 in that fixed order. Simple parts get their tag and the field
 * delimiter here before their own write runs. Nested groups get no tag from this class and emit
 * their own, such as CTA and COM from group 31. Every member is optional, and null or empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group comprising of segments and segment groups.
 * 5 fields within this class.
 *
 */
public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DGSDangerousGoods dGSDangerousGoods;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Each group 31 element writes its own CTA and COM parts; this class only iterates over them.
	 */
	private List<SegmentGroup31> segmentGroup31;

	private List<SegmentGroup32> segmentGroup32;

	private List<SegmentGroup33> segmentGroup33;

	

	/**
	 * Output order is DGS, all FTX, all group 31, all group 32, then all group 33, whatever order
	 * the setters ran in. With one FTX and one group 32 holding only MEA, the output is FTX,
	 * delimiter, FTX content, MEA, delimiter, MEA content. List elements must be non-null.
	 */
	@SuppressWarnings("unused")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				// The same Writer and Delimiters are passed down, so nested output lands in
				// sequence within this one stream.
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
    
	public DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}
	public SegmentGroup30 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	public SegmentGroup30 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}
	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}
	public SegmentGroup30 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}
	public SegmentGroup30 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

}
