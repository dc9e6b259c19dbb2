/*
 * Top-level INSRPT message object whose write emits an optional BGM segment and each DTM entry. It
 * then writes every SegmentGroup1 (an RFF with its DTMs), every SegmentGroup2 (a NAD with its
 * LOCs) and every SegmentGroup3 (a DOC with its nested groups), in that order. This method gives a
 * tag and field delimiter only to the segments it holds directly; each group writes its own. All
 * groups share the one Writer and Delimiters passed in, so the message is produced in a single
 * pass through the tree.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Message POJO.
 * 
 */
@SuppressWarnings("unused")
@EDIMessage
public class Insrpt implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
		
	/**
	 * Groups are written list by list, not interleaved, so every SegmentGroup1 entry comes before
	 * any SegmentGroup2 entry regardless of how the caller built them. Nothing is flushed or
	 * closed in this method; the caller owns the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		// A null beginningOfMessage means no BGM is written, and the output starts with the first
		// DTM or group.
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());   
			beginningOfMessage.write(nodeWriter, delimiters);			
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());   
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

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
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Insrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;		
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Insrpt setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;		
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * The list is stored as given and read only when write runs.
	 */
	public Insrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;		
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Insrpt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;		
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Insrpt setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;		
		return this;
	}
}
