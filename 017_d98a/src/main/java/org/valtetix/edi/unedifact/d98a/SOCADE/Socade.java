/*
 * The top-level SOCADE message object. Its write emits, in this order, BGM, the DTM and RFF lists,
 * the SegmentGroup1 list, UNS, the SegmentGroup3 list and a single SegmentGroup12. Plain segments
 * are written as tag, field delimiter and the element's own output. Group objects get the same
 * writer and delimiters and produce their own segments, for example SegmentGroup6 reached through
 * nested groups. Null fields and null or empty lists are skipped, so a partly filled message
 * writes only what is set. The accessors share references with the caller, and setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The EDIMessage annotation sets this class apart from the SegmentGroup classes, which carry no
 * annotation, as the message-level type.
 */
@EDIMessage
public class Socade implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<SegmentGroup1> segmentGroup1;
	/**
	 * Typed as Uns rather than a name following the other segment classes. It is written with the
	 * tag "UNS" like any plain segment.
	 */
	private Uns uNSSectionControl;
	private java.util.List<SegmentGroup3> segmentGroup3;
	/**
	 * Unlike the other groups at this level, SegmentGroup12 is a single object rather than a list.
	 */
	private SegmentGroup12 segmentGroup12;
	
	/**
	 * Writes only the segments listed above. This method adds no header or trailer segment of its
	 * own, so any envelope around the message comes from the caller. An IOException from the
	 * writer stops the output partway and propagates.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
	    if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	    if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	    // SegmentGroup1 instances are written in list order, before the UNS segment.
	    if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for( SegmentGroup1 segmentGroup1Inst : segmentGroup1 ) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// The position of this block places UNS between all SegmentGroup1 output and all
		// SegmentGroup3 output. Moving it changes where that boundary falls in the written
		// message.
		if(uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}
	    if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for( SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// Written last when set. If it is null, the message ends with the last SegmentGroup3
		// instance or an earlier segment.
		if(segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}
	}
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}
	
	public Socade setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public Socade setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public Socade setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Socade setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}
	
	/**
	 * Passing null removes the UNS segment, and SegmentGroup3 output then follows SegmentGroup1
	 * output directly.
	 */
	public Socade setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}
	
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Socade setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}
	
	/**
	 * Stores the group object itself, so changes made to it before write are reflected in the
	 * output.
	 */
	public Socade setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
