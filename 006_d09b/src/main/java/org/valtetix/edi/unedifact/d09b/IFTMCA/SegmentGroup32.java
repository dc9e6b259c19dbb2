/*
 * Holds one dangerous goods group and writes it depth first into a single writer. The order is
 * DGS, each FTX, every SegmentGroup33, every SegmentGroup34, then every SegmentGroup35. DGS and
 * FTX get their tag and field delimiter here. A nested group gets no tag from this class: its own
 * write emits the tags of its segments. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Dangerous goods detail segment group
 */
public class SegmentGroup32 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	
	private java.util.List<FreeText> freeText;
	
	/**
	 * The three nested group lists are stored as given and are written only after all FTX
	 * segments.
	 */
	private java.util.List<SegmentGroup33> segmentGroup33;
	
	private java.util.List<SegmentGroup34> segmentGroup34;
	
	private java.util.List<SegmentGroup35> segmentGroup35;
	
	/**
	 * Example: DGS set, one FTX, two SegmentGroup33 and one SegmentGroup35 give DGS, FTX, then the
	 * first SegmentGroup33 in full, the second in full, and then the split goods group with its
	 * own nested measurements.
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
		
		// Each nested group finishes all its segments before the next one starts, so list order is
		// output order.
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	/**
	 * DGS - Dangerous goods
	 */
	public SegmentGroup32 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * FTX - free text
	 */
	public SegmentGroup32 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Contact information for dangerous goods segment group
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}	
	/**
	 * Passing null or an empty list drops the group from the output. The list reference itself is
	 * kept, so later changes to that list show up in the next write.
	 */
	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	
	/**
	 * Measurements segment group
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}	
	public SegmentGroup32 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	/**
	 * Split goods segment group
	 */
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}	
	public SegmentGroup32 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}	
	
}
