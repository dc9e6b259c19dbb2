/*
 * Holds a MOVINS message object, marked @EDIMessage, and writes it out as a flat run of segments.
 * It writes an optional BGM beginning segment and an optional DTM segment itself. It then hands
 * off to each entry of segment groups 1, 2, 4 and 5, in that order. The groups get no tag here,
 * because each group's write emits its own leading tag, so one recursive walk over the object tree
 * produces the whole message. Fields are filled through chaining setters and kept by reference.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Movins implements Serializable, EDIWritable {
	
	/**
	 * Beginning of message
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Repeating groups are held as lists. A null list and an empty list both write nothing.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<SegmentGroup5> segmentGroup5;
	private static final long serialVersionUID = 1L;
	
	/**
	 * No envelope or trailer segment is written in this method. The output order is BGM, DTM, then
	 * every SegmentGroup1, every SegmentGroup2, every SegmentGroup4 and every SegmentGroup5,
	 * however the fields were filled.
	 */
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the message to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(beginningOfMessage != null) { 
 
			writer.write("BGM");
			writer.write(delimiters_.getField());
			beginningOfMessage.write(writer, delimiters_);
		}

		if(dateTimePeriod != null) { 
 
			writer.write("DTM");
			writer.write(delimiters_.getField());
			dateTimePeriod.write(writer, delimiters_);
		}

		// Entries are written one after another. For two SegmentGroup1 entries, the first entry's
		// RFF segment and its DTM segments are written in full before the second entry's RFF
		// begins.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters_);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters_);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters_);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters_);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Movins setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Movins setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Movins setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Movins setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Movins setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Movins setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
