/*
 * Holds one IFCSUM message as a tree of segment objects and turns it into EDIFACT text through
 * write. Callers fill it through the chaining setters, each of which stores the given object or
 * list as is. They then call write once with a Writer and the Delimiters to use. write walks the
 * fields in a fixed order. For each single segment it emits the three-letter tag and the field
 * delimiter, then has the segment write its body. Segment-group entries are handed to their own
 * write, which emits their tags. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT IFCSUM message.
 */
@EDIMessage
public class Ifcsum implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	/**
	 * Single BGM segment; when null, no BGM is written at all.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Repeating segments are held as lists; each element becomes one DTM segment, in list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<FTXFreeText> fTXFreeText;

	private List<CNTControlTotal> cNTControlTotal;

	/**
	 * Segment groups carry no tag here; each group object writes the tags of its own segments.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Appends the whole message to writer and does not flush or close it. The output order is set
	 * by the statement order below, not by the order the setters were called, so reordering these
	 * blocks changes the produced message. If every field is null or empty, nothing is written and
	 * delimiters is never read; otherwise a null delimiters fails at the first tag. An IOException
	 * stops the walk midway, and this method does not take back the segments already passed to
	 * writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// The tag and separator come first, so the segment's own write only supplies the body; if
		// getField() returns "+", output begins "BGM+".
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. For two entries, the loop writes "DTM", the
		// separator and the first body, then the same again for the second.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Groups follow all the top-level single segments, so a group entry can never appear
		// before BGM, DTM, MOA, FTX or CNT output.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

		/**
		 * Returns this so calls can be chained, for example new
		 * Ifcsum().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list).
		 */
		public Ifcsum setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
			this.bGMBeginningOfMessage = bGMBeginningOfMessage;
			return this;
		}

	/**
	 * Returns the stored list itself, not a copy; it is null until set.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

		/**
		 * Keeps a reference to the caller's list, so later changes to that list show up in the
		 * next write; null or an empty list suppresses DTM output.
		 */
		public Ifcsum setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

		public Ifcsum setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
			this.mOAMonetaryAmount = mOAMonetaryAmount;
			return this;
		}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

		public Ifcsum setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
			this.fTXFreeText = fTXFreeText;
			return this;
		}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

		public Ifcsum setCNTControlTotal(final List<CNTControlTotal> cNTControlTotal) {
			this.cNTControlTotal = cNTControlTotal;
			return this;
		}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

		public Ifcsum setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
			this.segmentGroup1 = segmentGroup1;
			return this;
		}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

		public Ifcsum setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
			this.segmentGroup2 = segmentGroup2;
			return this;
		}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

		public Ifcsum setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
			this.segmentGroup4 = segmentGroup4;
			return this;
		}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

		public Ifcsum setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
			this.segmentGroup7 = segmentGroup7;
			return this;
		}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

		public Ifcsum setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
			this.segmentGroup8 = segmentGroup8;
			return this;
		}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

		public Ifcsum setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
			this.segmentGroup17 = segmentGroup17;
			return this;
		}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

		public Ifcsum setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
			this.segmentGroup19 = segmentGroup19;
			return this;
		}
}
