/*
 * Root object of a JOBAPP message, which serializes its contents as EDI text through write.
 * Segments come out in a fixed order: BGM, every DTM, segment groups 1, 3 and 4, the UNS
 * section-control segment, then segment group 5. Single segments are written here as tag plus
 * field delimiter before the element is called. Group lists are passed on whole, and each group
 * writes its own tags. Null fields and empty lists are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Only this class among the types here carries the EDIMessage annotation; the segment-group
 * classes have none.
 */
@EDIMessage
public class Jobapp implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//BGM
	private BeginningOfMessage beginningOfMessage;

	//DTM
	private List<DateTimePeriod> dateTimePeriod;

	//Segment group 1: PNA-ADR-LOC-DTM
	private List<SegmentGroup1> segmentGroup1;

	//Segment group 3
	private List<SegmentGroup3> segmentGroup3;

	//Segment group 4
	private List<SegmentGroup4> segmentGroup4;

	//UNS
	private SectionControl sectionControl;

	//Segment group 5
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Writes straight to the given writer without buffering, so an IOException part way through
	 * leaves the segments already written in that writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag precedes group entries here, because each entry's own write decides which tags it
		// emits.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
			segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
			segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
			segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// UNS is written after groups 1, 3 and 4 and before group 5, so moving this block changes
		// which groups appear on each side of it in the output.
		if(sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
			segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage(){
		return beginningOfMessage;
	}

	public Jobapp setBeginningOfMessage(BeginningOfMessage beginningOfMessage){
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list, or to the one returned by
	 * getDateTimePeriod, appear in the next write.
	 */
	public Jobapp setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1(){
		return segmentGroup1;
	}

	public Jobapp setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3(){
		return segmentGroup3;
	}

	public Jobapp setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4(){
		return segmentGroup4;
	}

	public Jobapp setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl(){
		return sectionControl;
	}

	public Jobapp setSectionControl(SectionControl sectionControl){
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5(){
		return segmentGroup5;
	}

	public Jobapp setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
