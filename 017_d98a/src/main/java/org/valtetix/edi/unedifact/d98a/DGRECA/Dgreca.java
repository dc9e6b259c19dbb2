/*
 * Models one message as a tree of segments and segment groups, and serializes that tree to a
 * Writer. Callers fill the tree through setters that return this, then call write with the
 * Delimiters to use. Each group class recurses into its own children in the same way. Members that
 * were never set are skipped, so the output holds only what was assigned.
 */
package org.valtetix.edi.unedifact.d98a.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the tree; every member starts null until a setter assigns it.
 */
@EDIMessage
public class Dgreca implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage 			bGMBeginningOfMessage;
	private List<DTMDateTimePeriod> 		dTMDateTimePeriod;
	private List<SegmentGroup1> 			segmentGroup1;
	private SegmentGroup2 					segmentGroup2;
	private SegmentGroup3 					segmentGroup3;
	private List<SegmentGroup5>		 		segmentGroup5;

	/**
	 * Writes BGM, every DTM, every SegmentGroup1, SegmentGroup2, SegmentGroup3, then every
	 * SegmentGroup5, whatever order the setters ran in. A segment is written as its tag, the field
	 * delimiter, then its own write output, while a group writes its own tags. With BGM set and
	 * two DTMs, the output starts BGM, DTM, DTM. A null BGM does not stop the later members from
	 * being written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst:this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst:this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst:this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Dgreca setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list reference without copying it, so later changes to the list reach the next
	 * write.
	 */
	public Dgreca setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public  List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Dgreca setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Dgreca setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Dgreca setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public  List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Dgreca setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
