/*
 * Holds one message's segments and segment groups, and write serializes them to a Writer in a
 * fixed order. Each single segment that is set is written as its three-letter tag, the field
 * delimiter, then the segment's own content. Each nested segment group gets the same writer and
 * delimiters and writes its own tags. Null fields and null or empty lists are skipped, so only
 * populated parts appear. The chaining setters keep the given objects and lists by reference, so
 * later changes to them show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Cremul implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the serialized form's version identifier does not depend on the
	 * default the JVM would compute from the class's shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first, ahead of every other part of the message, and left out entirely when null.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	private BUSBusinessFunction bUSBusinessFunction;
	
	/**
	 * Group lists are written element by element in list order, and each element writes its own
	 * segment tags.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;
	
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Unlike the group lists, each entry here is a bare segment, so write adds the CNT tag in
	 * front of every entry itself.
	 */
	private List<CNTControlTotal> cNTControlTotal;
	
	/**
	 * Written last, after all CNT segments.
	 */
	private List<SegmentGroup28> segmentGroup28;
	
	/**
	 * Write the message content to a stream, using the supplied delimiters.
         * @param writer The output stream writer.
         * @param delimiters The delimiters to be used during serialization.
         * @throws java.io.IOException Error writing to stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Every block below writes through this one writer, so the output order is exactly the
		// order of these blocks.
		Writer nodeWriter = writer;
		
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			// The segment appends its data elements after the tag and field delimiter written just
			// above.
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both write nothing. Elements must not be null, because
		// write is called on each one.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				// No tag is written here; the group emits the tags of its own segments.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Example: with only BGM set and two CNT entries, the output is BGM, field delimiter, BGM
		// content, then CNT, delimiter, first entry, then CNT, delimiter, second entry.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}
	
	/**
	 * Returns this so calls can be chained, as in new
	 * Cremul().setBGMBeginningOfMessage(bgm).setCNTControlTotal(totals); passing null drops the
	 * BGM segment from the output.
	 */
	public Cremul setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public Cremul setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public BUSBusinessFunction getBUSBusinessFunction() {
		return this.bUSBusinessFunction;
	}
	
	public Cremul setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	 * Stores the list reference itself, so items added to that list later are still written by the
	 * next write call.
	 */
	public Cremul setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public Cremul setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Cremul setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Cremul setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	/**
	 * Returns the stored list itself, or null when none was set; adding to it changes what write
	 * emits.
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	public Cremul setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}
	
	public Cremul setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
