/*
 * Top-level message object that serialises its content as EDIFACT text. It writes an optional BGM
 * segment and an optional DTM segment, each with its tag, followed by the four nested group lists
 * in the order 1, 2, 4, 5. Group objects get no tag from here; each group's write emits its own
 * segments to the same Writer and Delimiters. One call to write on this object therefore produces
 * the whole body, walking SegmentGroup2 into SegmentGroup3 and SegmentGroup5 into SegmentGroup6.
 * Fields are plain references set through chained setters, and nothing checks that any part is
 * present.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class  Baplte implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
  
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(bGMBeginningOfMessage != null) {
         nodeWriter.write("BGM");
         nodeWriter.write(delimiters.getField());
         bGMBeginningOfMessage.write(nodeWriter, delimiters);
      }            if(dTMDateTimePeriod != null) {
         nodeWriter.write("DTM");
         nodeWriter.write(delimiters.getField());
         dTMDateTimePeriod.write(nodeWriter, delimiters);
      }            if((segmentGroup1 != null) && (!segmentGroup1.isEmpty())) {
      	// No tag or delimiter is written before a group, because each group starts its output with
      	// its own leading segment tag, such as RFF for SegmentGroup1. A null or empty list writes
      	// nothing.
      	for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
            segmentGroup1Inst.write(nodeWriter, delimiters);
         }
      }            if((segmentGroup2 != null) && (!segmentGroup2.isEmpty())) {
      	for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
            segmentGroup2Inst.write(nodeWriter, delimiters);
         }
      }            if((segmentGroup4 != null) && (!segmentGroup4.isEmpty())) {
      	for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
            segmentGroup4Inst.write(nodeWriter, delimiters);
         }
      }            if((segmentGroup5 != null) && (!segmentGroup5.isEmpty())) {
      	for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
            segmentGroup5Inst.write(nodeWriter, delimiters);
         }
      }   }

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    public Baplte setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public Baplte setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Stores the caller's list itself, so entries added to it after this call are still written by
     * write.
     */
    public Baplte setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

	public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Baplte setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

	public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public Baplte setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

	public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public Baplte setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }


}
