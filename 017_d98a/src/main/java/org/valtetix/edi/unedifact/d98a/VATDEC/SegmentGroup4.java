/*
 * Writes a VATDEC group that opens with a date/time segment, followed by lists of
 * general-indicator and measurement segments. After those come nested SegmentGroup5 and
 * SegmentGroup6 blocks and a single nested SegmentGroup11. Plain segments are written here as tag,
 * field delimiter and content, and nested groups write their own segments. SegmentGroup1 writes
 * its SegmentGroup4 list last, so this output ends each of its repeats.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<MEAMeasurements> mEAMeasurements;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	/**
	 * Single nested group, unlike SegmentGroup5 and SegmentGroup6, which are lists.
	 */
	private SegmentGroup11 segmentGroup11;

	/**
	 * The order is DTM, the GIS list, the MEA list, the SegmentGroup5 list, the SegmentGroup6
	 * list, then SegmentGroup11. Example: one DTM, two GIS entries and a SegmentGroup11 holding
	 * only a CNT give "DTM", the delimiter and the date, then two GIS-tagged segments, then "CNT",
	 * the delimiter and the total.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written with no tag from here; each entry's write emits its own
		// segments in turn.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup11 is written last, so its CNT and MOA follow all SegmentGroup5 and
		// SegmentGroup6 output.
		if(segmentGroup11 != null) {
			this.segmentGroup11.write(nodeWriter, delimiters);
		}
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	public SegmentGroup4 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	public SegmentGroup4 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}
	public SegmentGroup4 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
