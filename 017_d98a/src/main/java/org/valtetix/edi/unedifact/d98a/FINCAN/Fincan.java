/*
 * Represents a whole FINCAN message as an object tree that writes itself out as EDIFACT segments.
 * The single, optional header segments BGM, DTM and BUS come first. Lists of SegmentGroup1 to
 * SegmentGroup4 blocks follow, then any CNT segments, then SegmentGroup6 blocks. write walks these
 * fields in that fixed order: it puts a tag and field delimiter before each direct segment and
 * lets each group write its own segments, leaving out null or empty parts. Setters store
 * references as given and return this, so a message can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * write emits only the segments held in the fields below and produces no UNH or UNT segments of
 * its own.
 */
@EDIMessage()
public class Fincan implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/*
	 * BGMBeginningOfMessage
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/*
	 * DTMDateTimePeriod
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;	
	/*
	 * BUSBusinessFunction
	 */
	private BUSBusinessFunction bUSBusinessFunction;	
	/*
	 * SegmentGroup1
	 */
	private List<SegmentGroup1> segmentGroup1;	
	/*
	 * SegmentGroup2
	 */
	private List<SegmentGroup2> segmentGroup2;	
	/*
	 * SegmentGroup3
	 */
	private List<SegmentGroup3> segmentGroup3;	
	/*
	 * SegmentGroup4
	 */
	private List<SegmentGroup4> segmentGroup4;	
	/*
	 * CNTControlTotal
	 */
	private List<CNTControlTotal> cNTControlTotal;	
	/*
	 * SegmentGroup6
	 */
	private List<SegmentGroup6> segmentGroup6;	


	/**
	 * The order is fixed: header segments, group lists 1 to 4, CNT segments, then the group 6
	 * list. For example, with only BGM set and an empty segmentGroup1 list, the output is BGM, the
	 * field delimiter and the BGM object's content, and the empty list adds nothing. The writer is
	 * neither flushed nor closed here.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// A null header segment is left out entirely, with no empty segment written in its place.
		if(this.bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(writer, delimiters);
		}
		if(this.dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dTMDateTimePeriod.write(writer, delimiters);
		}
		if(this.bUSBusinessFunction != null) {
			writer.write("BUS");
			writer.write(delimiters.getField());
			this.bUSBusinessFunction.write(writer, delimiters);
		}
		// Group lists get no tag here, because each group instance emits its own segments. Null
		// and empty lists both produce nothing, and a null element throws NullPointerException.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1 : this.segmentGroup1) {
				segmentGroup1.write(writer, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2 : this.segmentGroup2) {
				segmentGroup2.write(writer, delimiters);
			}
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3 : this.segmentGroup3) {
				segmentGroup3.write(writer, delimiters);
			}
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4 : this.segmentGroup4) {
				segmentGroup4.write(writer, delimiters);
			}
		}
		// CNT is a repeated direct segment, so unlike the groups each element gets the CNT tag and
		// field delimiter written here before its own content.
		if(this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotal : this.cNTControlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
				cNTControlTotal.write(writer, delimiters);
			}
		}
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6 : this.segmentGroup6) {
				segmentGroup6.write(writer, delimiters);
			}
		}
	}
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}
			
	/**
	 * Stores the reference as given and returns this for chaining; passing null removes BGM from
	 * the output.
	 */
	public Fincan setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
			
	public Fincan setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public BUSBusinessFunction getBUSBusinessFunction() {
		return this.bUSBusinessFunction;
	}
			
	public Fincan setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
	
	/**
	 * Returns the live list or null; changes made through it show up in the next write.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
				
	/**
	 * Keeps the caller's list instance, so elements added to it afterwards are still written by
	 * write.
	 */
	public Fincan setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
				
	public Fincan setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
				
	public Fincan setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
				
	public Fincan setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
				
	public Fincan setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
				
	public Fincan setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
    
}
