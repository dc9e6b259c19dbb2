/*
 * Top-level model of a BOPBNK message that writes its content as EDI text. write walks the members
 * in a fixed order: a BGM segment, each DTM segment, every SegmentGroup1, SegmentGroup2 and
 * SegmentGroup3 instance, and finally the single SegmentGroup8. For plain segments, this class
 * writes the tag and the field delimiter before delegating. Segment groups receive the same writer
 * and delimiters. Null members and empty lists are left out, and the chaining setters let a whole
 * message be built in one expression.
 */
package org.valtetix.edi.unedifact.d98a.BOPBNK;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bopbnk message.
*/
@EDIMessage()
public class Bopbnk implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;
	
	private SegmentGroup8 segmentGroup8;

	
	/**
	 * The output order comes from this method, not from the order in which setters were called. A
	 * message with only BGM and two DTM entries produces BGM, delimiter and the BGM body, then
	 * DTM, delimiter and body for each entry in list order.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			bGMBeginningOfMessage.write(writer, delimiters);
			
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst  : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
				
			}
		}
		// No tag is written here for groups, because each group's write emits the tags of its own
		// segments, as SegmentGroup1 shows.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst  : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
				
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst  : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
				
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst  : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
				
			}
		}
		// This is a single group rather than a list, so at most one SegmentGroup8 is written, and
		// it always comes last.
		if(segmentGroup8 != null) {
			segmentGroup8.write(writer, delimiters);
			
		}
		
	}
	
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Bopbnk setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}	

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Like the other list setters, this keeps the caller's list reference rather than a copy.
	 */
	public Bopbnk setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Bopbnk setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}	

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Bopbnk setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}	

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Bopbnk setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}	

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public Bopbnk setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}	
}
