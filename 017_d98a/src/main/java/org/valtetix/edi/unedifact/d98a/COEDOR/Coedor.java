/*
 * Holds the top of a tree of segment objects and segment groups, and writes it to a Writer in a
 * fixed order. write emits BGM, then DTM, then each FTX entry, then every SegmentGroup1,
 * SegmentGroup2 and SegmentGroup4 entry, and CNT last. It skips any field that is null and any
 * list that is null or empty. For single segments and FTX entries this class writes the tag and
 * delimiters.getField() before delegating, while group objects write their own leading tags. The
 * chained setters fill the tree, and nothing here checks which parts are present.
 */
package org.valtetix.edi.unedifact.d98a.COEDOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Coedor implements Serializable, EDIWritable {
	 
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	private CNTControlTotal cNTControlTotal;


	

	/**
	 * Writes straight into the caller's writer, so an IOException from any segment aborts the rest
	 * and leaves the earlier output already written. Example: with only bGMBeginningOfMessage and
	 * two FTX entries set, the output is BGM, delimiters.getField(), then the BGM content,
	 * followed by the same tag, delimiter and content pattern twice for FTX.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
						
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
						
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
								
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group lists get no tag from this method; each SegmentGroup1 begins with whatever its own
		// write emits.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
							
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
							
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
							
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(cNTControlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
						
			cNTControlTotal.write(nodeWriter, delimiters);
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Coedor setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Coedor setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so adding to that list later changes
	 * what the next write emits. A null element makes write throw NullPointerException after its
	 * FTX tag is already written.
	 */
	public Coedor setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Coedor setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Coedor setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Coedor setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public CNTControlTotal getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Coedor setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

}
