/*
 * Holds one message as a tree and writes it out in a single pass. It writes the header entry,
 * dated and free-text entries, the nested groups 1, 2, 3, 5 and 7, and a closing control total.
 * Plain entries get a tag and field delimiter before the child writes itself. A nested group
 * writes its own tags, so this class writes none for it. The same Delimiters object is passed down
 * every level, and groups 4 and 6 are reached only through groups 3 and 5.
 */
package org.valtetix.edi.unedifact.d98a.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT CODENO message.
 */
@EDIMessage
public class Codeno implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * A null list and an empty list give the same output, no DTM entries. Each element gets its
	 * own DTM tag, and a null element makes the loop throw a NullPointerException.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup1> segmentGroup1;
	/**
	 * Unlike the other groups this is a single instance, so group 2 appears at most once, between
	 * the group 1 entries and the group 3 entries.
	 */
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup7> segmentGroup7;
	private CNTControlTotal cNTControlTotal;

	/**
	 * Output order is fixed by the order of the blocks below, not by the order the setters were
	 * called. Example: BGM set, two DTMs, FTX null and CNT set gives BGM, DTM, DTM, CNT, each with
	 * a tag and the field delimiter.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because each SegmentGroup1 writes its own RFF and DTM tags.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// The control total is written last, after every nested group.
		if (cNTControlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			
			cNTControlTotal.write(nodeWriter, delimiters);
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Codeno setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list reference is stored as given, so changes made to that list before write is called
	 * show up in the output.
	 */
	public Codeno setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Codeno setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Codeno setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Codeno setSegmentGroup2(final SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Codeno setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Codeno setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Codeno setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public CNTControlTotal getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Codeno setCNTControlTotal(final CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
}
