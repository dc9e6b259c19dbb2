/*
 * Root object of a message that writes its whole segment tree to one writer. write emits the
 * beginning-of-message segment, the repeated date/time segments, the lists of groups 1, 2 and 3,
 * the section-control segment, the lists of groups 7 and 11, and finally group 16, in that fixed
 * order. This class writes the tag and the field delimiter for the segments it owns directly.
 * Nested groups are handed the same writer and delimiters and write their own segments. Null
 * fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
@EDIMessage
public class Bopdir implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Section-control segment whose position in write splits the output: groups 1 to 3 come before
	 * it, and groups 7, 11 and 16 come after it.
	 */
	private Uns uNSSectionControl;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup11> segmentGroup11;

	/**
	 * A single optional group rather than a list, so at most one group 16 is written, and it is
	 * always written last.
	 */
	private SegmentGroup16 segmentGroup16;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Group lists carry no tag at this level; each element writes its own tags, so an element
		// with every field null adds nothing to the output.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// Written only when set; when it is null, the group 7 output follows the group 3 output
		// directly, with no separating segment.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup16 != null) {
			segmentGroup16.write(nodeWriter, delimiters);
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Bopdir setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
			return this;
	}

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Bopdir setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
	}

    public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Bopdir setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
			return this;
	}

    public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Bopdir setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
			return this;
	}

    public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Bopdir setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
			return this;
	}

	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	public Bopdir setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
			return this;
	}

    public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * The list is stored as given rather than copied, so edits made to it after this call still
	 * change what write produces.
	 */
	public Bopdir setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
			return this;
	}

    public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Bopdir setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
			return this;
	}

	public SegmentGroup16 getSegmentGroup16() {
		return segmentGroup16;
	}

	public Bopdir setSegmentGroup16(SegmentGroup16 segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
			return this;
	}

}
