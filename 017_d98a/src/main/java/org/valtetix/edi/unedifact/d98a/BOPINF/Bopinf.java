/*
 * Top-level BOPINF message object, the only class shown that carries the EDIMessage annotation.
 * Its write emits the BGM segment, then every DTM entry, then each instance of groups 1, 2 and 3
 * in list order, and finally group 6. Each plain segment is written as its tag, the field
 * delimiter and the value's own output, while groups delegate entirely to their own write; group 3
 * in turn reaches SegmentGroup4. Absent values are skipped rather than rejected, so this write
 * enforces no mandatory segment.
 */
package org.valtetix.edi.unedifact.d98a.BOPINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Bopinf implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * Held by reference, and the getter returns the same list, so adding to it changes what the
	 * next write emits.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private SegmentGroup6 segmentGroup6;

	/**
	 * A message with only BGM set writes just 'BGM', the field delimiter and the BGM content.
	 * Nothing else is emitted for the null or empty fields.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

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
		// Group lists are written one instance after another, so every group 1 instance comes
		// before any group 2 instance, whatever order they were built in.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {

			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {

			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {

			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 6 is a single value rather than a list, and it is written last.
		if (segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
	}
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {		return bGMBeginningOfMessage;	}
	
	public Bopinf setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {		this.bGMBeginningOfMessage = bGMBeginningOfMessage; 		return this;	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {		return dTMDateTimePeriod;	}
	
	public Bopinf setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {		this.dTMDateTimePeriod = dTMDateTimePeriod; 		return this;	}
	
	public List<SegmentGroup1> getSegmentGroup1() {		return segmentGroup1;	}
	
	public Bopinf setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {		this.segmentGroup1 = segmentGroup1; 		return this;	}
	
	public List<SegmentGroup2> getSegmentGroup2() {		return segmentGroup2;	}
	
	public Bopinf setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {		this.segmentGroup2 = segmentGroup2; 		return this;	}
	
	public List<SegmentGroup3> getSegmentGroup3() {		return segmentGroup3;	}
	
	public Bopinf setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {		this.segmentGroup3 = segmentGroup3; 		return this;	}
	
	public SegmentGroup6 getSegmentGroup6() {		return segmentGroup6;	}
	
	public Bopinf setSegmentGroup6(SegmentGroup6 segmentGroup6) {		this.segmentGroup6 = segmentGroup6; 		return this;	}
}
