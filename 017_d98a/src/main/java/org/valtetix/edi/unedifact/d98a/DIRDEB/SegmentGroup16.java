/*
 * Serializes a PRC segment and its FTX segments, then nested SegmentGroup17 instances, then one
 * SegmentGroup23, in that order. Plain segments get their tag and the field delimiter written here
 * before their own write is called. Nested groups receive the writer directly and produce all of
 * their own output, so no tag is added for them. Absent or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PRCProcessIdentification prcProcessIdentification;

	private List<FTXFreeText> ftxFreeText;

	/**
	 * Each SegmentGroup17 writes a DOC segment along with its own MOA, DTM, RFF and NAD lists and
	 * deeper groups, so one element here can produce many segments.
	 */
	private List<SegmentGroup17> segmentGroup17;

	private SegmentGroup23 segmentGroup23;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(prcProcessIdentification != null) {
		    nodeWriter.write("PRC");
		    nodeWriter.write(delimiters.getField());
		    prcProcessIdentification.write(nodeWriter, delimiters);
		}
		if(ftxFreeText != null && !ftxFreeText.isEmpty()) {
		    for(FTXFreeText ftxFreeTextInst : ftxFreeText) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
		        ftxFreeTextInst.write(nodeWriter, delimiters);
		    }
		}
		// No tag is written for the groups because each group's write produces its own output; two
		// SegmentGroup17 entries appear one after the other, after the last FTX.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
		    for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
		        segmentGroup17Inst.write(nodeWriter, delimiters);
		    }
		}
		// Written last, after every SegmentGroup17, and only when set.
		if(segmentGroup23 != null) {
		    segmentGroup23.write(nodeWriter, delimiters);
		}
	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return this.prcProcessIdentification;
	}

	public SegmentGroup16 setPRCProcessIdentification(PRCProcessIdentification prcProcessIdentification) {
		this.prcProcessIdentification = prcProcessIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.ftxFreeText;
	}

	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> ftxFreeText) {
		this.ftxFreeText = ftxFreeText;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public SegmentGroup23 getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup16 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
}
