/*
 * Models one EVT-led group: an optional EVT segment, repeatable DTM, IRQ and FTX segments, and
 * lists of the nested groups SegmentGroup8, 9, 15, 17 and 22, all written out by write. write
 * first emits the plain segments, each as its three-letter tag, the field delimiter and the
 * segment object's own output, then asks every nested group to write itself with the same writer
 * and delimiters. The sequence is fixed by the code in write, not by the order the fields were
 * set, so moving a block changes the emitted message. Setters store the given reference and return
 * this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d01a.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.EVTEvent;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.IRQInformationRequired;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d01a.common.EVTEvent eVTEvent;

	/**
	 * Each element becomes its own DTM segment; a null list and an empty list both write nothing.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d01a.common.IRQInformationRequired> iRQInformationRequired;

	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * Each element writes an ATT segment and then its DTM segments, as SegmentGroup8.write shows.
	 */
	private java.util.List<SegmentGroup8> segmentGroup8;

	/**
	 * Each element is written by SegmentGroup9.write, which starts with a PNA segment when that
	 * one is set.
	 */
	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup15> segmentGroup15;

	private java.util.List<SegmentGroup17> segmentGroup17;

	private java.util.List<SegmentGroup22> segmentGroup22;

	/**
	 *
	 * @param writer
	 * 		The Writer instance to which the marshalled output is written.
	 * @param delimiters
	 * 		Delimiters instance encapsulating the delimiters to use.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = (Writer)writer;

		// EVT is written first when present; if it is null, the DTM, IRQ and FTX segments still
		// follow, so the group can be emitted without its leading segment.
		if(eVTEvent != null) {
			nodeWriter.write("EVT");
			nodeWriter.write(delimiters.getField());
			eVTEvent.write(nodeWriter, delimiters);
		}
		// The tag is repeated per element, never once for the whole list: with two entries the
		// output is DTM, delimiter, first entry, then DTM, delimiter, second entry.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(iRQInformationRequired != null && !iRQInformationRequired.isEmpty()) {
			for(IRQInformationRequired iRQInformationRequiredInst : iRQInformationRequired) {
				nodeWriter.write("IRQ");
				nodeWriter.write(delimiters.getField());
				iRQInformationRequiredInst.write(nodeWriter, delimiters);
			}
		}
		// FTX segments come after every IRQ and before any nested group, whatever order the lists
		// were filled in.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// From here on the blocks only delegate: each nested group writes its own tags, so no tag
		// or delimiter is added between them.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup22 output is the last thing this group writes, so whatever the caller writes
		// next follows it directly.
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *
	 * @return
	 * 		eVTEvent
	 */
	public EVTEvent getEVTEvent() {
		return this.eVTEvent;
	}

	/**
	 *
	 * @param eVTEvent
	 * 		eVTEvent
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setEVTEvent(EVTEvent eVTEvent) {
		this.eVTEvent = eVTEvent;
		// Setters keep the reference they are given, not a copy, so later changes to a list passed
		// in or returned by a getter show up in the next write.
		return this;
	}

	/**
	 *
	 * @return
	 * 		dTMDateTimePeriod
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 *
	 * @param dTMDateTimePeriod
	 * 		dTMDateTimePeriod
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		// Passing null or an empty list drops every DTM segment from this group's output.
		return this;
	}

	/**
	 *
	 * @return
	 * 		iRQInformationRequired
	 */
	public java.util.List<IRQInformationRequired> getIRQInformationRequired() {
		return this.iRQInformationRequired;
	}

	/**
	 *
	 * @param iRQInformationRequired
	 * 		iRQInformationRequired
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setIRQInformationRequired(java.util.List<IRQInformationRequired> iRQInformationRequired) {
		this.iRQInformationRequired = iRQInformationRequired;
		return this;
	}

	/**
	 *
	 * @return
	 * 		fTXFreeText
	 */
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 *
	 * @param fTXFreeText
	 * 		fTXFreeText
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup8
	 */
	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 *
	 * @param segmentGroup8
	 * 		segmentGroup8
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup9
	 */
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	 *
	 * @param segmentGroup9
	 * 		segmentGroup9
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup15
	 */
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 *
	 * @param segmentGroup15
	 * 		segmentGroup15
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup17
	 */
	public java.util.List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	/**
	 *
	 * @param segmentGroup17
	 * 		segmentGroup17
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setSegmentGroup17(java.util.List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
	 *
	 * @return
	 * 		segmentGroup22
	 */
	public java.util.List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	/**
	 *
	 * @param segmentGroup22
	 * 		segmentGroup22
	 * @return
	 * 		this instance.
	 */
	public SegmentGroup7 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		// Returning this allows chaining, e.g. new
		// SegmentGroup7().setEVTEvent(e).setSegmentGroup22(list).
		return this;
	}

}
