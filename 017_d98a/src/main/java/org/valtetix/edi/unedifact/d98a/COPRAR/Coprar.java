/*
 * Builds the body of one message by writing its segments and groups to a Writer in a fixed order:
 * BGM, the DTM and FTX lists, the SegmentGroup1 list, the single SegmentGroup2, the SegmentGroup3
 * and SegmentGroup5 lists, then CNT. Segments held directly get their tag and field delimiter
 * written here before the segment writes its own content. Group objects are called without a tag
 * because they write their own. Setters store references unchanged and return this for chaining;
 * getters return the stored references.
 */
package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Coprar implements Serializable, EDIWritable {

	/**
	 * Fixed serialization id; instances are matched by this value rather than by a computed one.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup1> segmentGroup1;
	/**
	 * The only group held as a single object, not a list; it is written once if it is non-null.
	 */
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup5> segmentGroup5;
	/**
	 * Written last, after all groups; its contents are whatever the caller set, because nothing in
	 * this class counts segments.
	 */
	private CNTControlTotal cNTControlTotal;

	/**
	 * Writes only the segments held here, with no header or trailer of its own. Each null single
	 * item and each null or empty list is skipped. Example: with a '+' field delimiter, a BGM and
	 * one DTM give "BGM+" and the BGM's text, then "DTM+" and the date's text, followed by any
	 * group output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer node = writer;

		if(bGMBeginningOfMessage != null) {
			node.write("BGM");
			node.write(delimiters.getField());
			bGMBeginningOfMessage.write(node, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				node.write("DTM");
				node.write(delimiters.getField());
				dTMDateTimePeriodInst.write(node, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				node.write("FTX");
				node.write(delimiters.getField());
				fTXFreeTextInst.write(node, delimiters);
			}
		}

		// Each SegmentGroup1 writes its own RFF and DTM segments, so no tag is written before it
		// here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(node, delimiters);
			}
		}

		// A single group, so only a null check applies; an unset group 2 simply leaves its
		// segments out between group 1 and group 3.
		if(segmentGroup2 != null) {
			segmentGroup2.write(node, delimiters);
		}

		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(node, delimiters);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(node, delimiters);
			}
		}

		// The control total is emitted only if it was set; leaving it null ends the body with the
		// last group written.
		if(cNTControlTotal != null) {
			node.write("CNT");
			node.write(delimiters.getField());
			cNTControlTotal.write(node, delimiters);
		}
	}

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Stores the reference as given and returns this, e.g. new
     * Coprar().setBGMBeginningOfMessage(bgm).setCNTControlTotal(cnt).
     */
    public Coprar setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public Coprar setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public Coprar setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
    }

    /**
     * Returns the live list, not a copy, so later edits to it change the next write.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Coprar setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

    public Coprar setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Coprar setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Coprar setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
    }

    public CNTControlTotal getCNTControlTotal() {
        return cNTControlTotal;
    }

    public Coprar setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
    }

}
