/*
 * Holds the single group 10 of the message: a PRC segment, repeated FTX segments, a list of
 * SegmentGroup11 entries and an optional SegmentGroup17, written in that order. The parent calls
 * write once, and this class passes the same Writer and Delimiters on to each nested group. Nested
 * output therefore lands inline, after this group's FTX segments and before group 17.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PRCProcessIdentification pRCProcessIdentification;
		
	private List<FTXFreeText> fTXFreeText;
		
	private List<SegmentGroup11> segmentGroup11;
		
	private SegmentGroup17 segmentGroup17;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. Each FTX entry gets its own tag, so three entries
		// write three FTX segments.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for( FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup11 writes all of its segments and nested groups before the next entry
		// starts, so the output of two group 11 entries never interleaves.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for( SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 17 is a single optional object and is written last, after every group 11 entry.
		if(segmentGroup17 != null) {
			segmentGroup17.write(nodeWriter, delimiters);
		}
	}
	
	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup10 setPRCProcessIdentification(
			PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(
			List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup10 setSegmentGroup17(
			SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	
}
