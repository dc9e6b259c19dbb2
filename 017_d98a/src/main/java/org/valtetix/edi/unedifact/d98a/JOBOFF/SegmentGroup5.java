/*
 * Writes the largest group here: optional RFF, RNG and QTY segments, a list of DTM segments, and
 * the nested SegmentGroup6, 7, 8, 9, 10, 13 and 17, which it writes by delegating to their own
 * write methods. For segments held directly, this class writes the tag and the field delimiter.
 * Nested groups receive the same writer and delimiters and write their own tags. Output order
 * comes only from the sequence of checks in write: RFF, RNG, DTMs, QTY, group 6, groups 7, groups
 * 8, group 9, group 10, group 13, groups 17.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private RNGRangeDetails rNGRangeDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private QTYQuantity qTYQuantity;
	/**
	 * Single nested groups are written once when non-null; the List fields may hold several
	 * instances, written one after another.
	 */
	private SegmentGroup6 segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private SegmentGroup13 segmentGroup13;
	/**
	 * Each SegmentGroup17 entry in turn writes its own SegmentGroup18 and SegmentGroup19 lists, so
	 * one entry can expand into many segments.
	 */
	private List<SegmentGroup17> segmentGroup17;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		// DTM is the only repeated segment that this method writes directly, so its tag is written
		// again for each entry; a null or empty list is skipped.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		// No tag is written here for nested groups; the group object's own write decides what text
		// appears.
		if (segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
		// Every SegmentGroup7 entry is written before any SegmentGroup8 entry, whatever order the
		// lists were filled in.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}
		if (segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}
		if (segmentGroup13 != null) {
			segmentGroup13.write(nodeWriter, delimiters);
		}
		// A null entry in any of these lists would throw NullPointerException at its write call,
		// so lists handed to the setters must hold non-null groups.
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup5 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup5 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup5 setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
