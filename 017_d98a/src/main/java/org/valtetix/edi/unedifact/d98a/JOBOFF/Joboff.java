/*
 * Holds one JOBOFF message as a tree of segments and nested segment groups, and serialises it to a
 * Writer in a fixed order. Callers fill the tree through the chainable setters, then call write
 * with the delimiters to use. For each present segment, write emits the three-letter tag and the
 * field delimiter, then hands the rest to that segment's own write. Each segment group is given
 * the writer and writes its own segments. Unset fields and null or empty lists are skipped, so a
 * partly filled message still writes.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Joboff implements Serializable, EDIWritable{

	/**
	 * A fixed value means a serialized stream is not rejected merely because fields were added or
	 * removed; fields missing from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Repeating DTM segments, written in list order right after BGM; a null list and an empty list
	 * both produce no DTM output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Written after the SG1, SG3 and SG4 groups and before the SG5 groups, so its place in write
	 * separates those groups from SG5.
	 */
	private Uns uNSSectionControl;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * The order of output is fixed, whatever order the setters were called in: BGM, each DTM, each
	 * SG1, SG3 and SG4 group, UNS, then each SG5 group. For example, with BGM set, two DTM entries
	 * and nothing else, the writer receives "BGM", the field delimiter and the BGM content, then
	 * the same pattern twice for DTM. An IOException from the writer stops the method partway, and
	 * whatever was already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.bGMBeginningOfMessage != null) {
			// The tag and field delimiter are written here; the segment's own write adds
			// everything after them.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Groups are handed the writer without a tag, because each group writes its own segment
		// tags, as SegmentGroup1 does.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.uNSSectionControl.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Set BGM_BeginningOfMessage.
	 * 
	 * @param bGMBeginningOfMessage BGMBeginningOfMessage.
	 */
	public Joboff setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Stores the reference as given and returns this, so calls chain, e.g. new
		// Joboff().setBGMBeginningOfMessage(b).setUNSSectionControl(u).
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		
		return this;
	}

	/**
	 * Get BGM_BeginningOfMessage.
	 * 
	 * @return BGMBeginningOfMessage.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Set DTM_DateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 */
	public Joboff setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept, not copied, so changes the caller makes to it later show up in the
		// next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}

	/**
	 * Get DTM_DateTimePeriod list.
	 * 
	 * @return DTMDateTimePeriod list.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set SG1.
	 * 
	 * @param segmentGroup1 SegmentGroup1.
	 */
	public Joboff setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		
		return this;
	}

	/**
	 * Get SG1 list.
	 * 
	 * @return SegmentGroup1 list.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Set SG3.
	 * 
	 * @param segmentGroup3 SegmentGroup3.
	 */
	public Joboff setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		
		return this;
	}

	/**
	 * Get SG3 list.
	 * 
	 * @return SegmentGroup3 list.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Set SG4.
	 * 
	 * @param segmentGroup4 SegmentGroup4.
	 */
	public Joboff setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		
		return this;
	}

	/**
	 * Get SG4 list.
	 * 
	 * @return SegmentGroup4 list.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Set UNS_SectionControl.
	 * 
	 * @param uNSSectionControl UNSSectionControl.
	 */
	public Joboff setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		
		return this;
	}

	/**
	 * Get UNS_SectionControl.
	 * 
	 * @return UNSSectionControl.
	 */
	public Uns getUNSSectionControl() {
		return this.uNSSectionControl;
	}

	/**
	 * Set SG5.
	 * 
	 * @param segmentGroup5 SegmentGroup5.
	 */
	public Joboff setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		
		return this;
	}

	/**
	 * Get SG5 list.
	 * 
	 * @return SegmentGroup5 list.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

}
