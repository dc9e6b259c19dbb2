/*
 * Writes a group that starts with an optional DGS segment and any FTX segments, then nests further
 * groups: every SegmentGroup33, then every SegmentGroup34, then every SegmentGroup35. Each nested
 * group is written through its own write method on the same writer. Only DGS and FTX get their tag
 * and field delimiter here; the nested groups emit their own tags, such as CTA for group 33, MEA
 * for 34 and SGP for 35, when those segments are set.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods;
	
	private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	
	/**
	 * The nested group lists add no tag of their own, and a nested group whose fields are all null
	 * writes nothing.
	 */
	private List<org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup33> segmentGroup33;
	
	private List<org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup34> segmentGroup34;
	
	private List<org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup35> segmentGroup35;
	
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;
	
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// FTX segments are written in list order, and a null or empty list writes none.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written depth first: one element's full content is written before the
		// next element starts, and every group 33 element comes before any group 34 element. Null
		// or empty lists are skipped.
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
	
	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}
	
	public SegmentGroup32 setDGSDangerousGoods(final DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup32 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Returns the live list, so groups added to it change later output.
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
	
	public SegmentGroup32 setSegmentGroup33(final List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	
	public SegmentGroup32 setSegmentGroup34(final List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}
	
	public SegmentGroup32 setSegmentGroup35(final List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
}
