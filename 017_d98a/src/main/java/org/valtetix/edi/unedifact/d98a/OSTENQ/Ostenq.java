/*
 * Top-level object of an OSTENQ message, marked with @EDIMessage. It writes a BGM segment, then
 * repeated DTM and FTX segments, then delegates to each SegmentGroup1 and each SegmentGroup3 in
 * list order. Plain segments get their tag and field delimiter written here before the segment
 * object writes the rest. Groups get no tag from this class, because each group's own write starts
 * with its leading segment. Data flows one way: every nested write appends in turn to the one
 * shared writer.
 */
package org.valtetix.edi.unedifact.d98a.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ostenq implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Nothing is flushed or closed here; the caller owns the writer. A message with every field
	 * null writes nothing at all.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (var dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (var fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// With two SegmentGroup1 entries, the output is the first group's NAD and contact
		// segments, then the second group's, and only after that any SegmentGroup3 content.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (var segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (var segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Ostenq setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Ostenq setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Ostenq setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * The list is stored by reference, so elements added to it after this call are written by the
	 * next write.
	 */
	public Ostenq setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Ostenq setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
