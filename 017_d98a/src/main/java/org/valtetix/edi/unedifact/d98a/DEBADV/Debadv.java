/*
 * Holds one DEBADV message as a tree of segment objects and nested segment groups, and serializes
 * that tree in a fixed order through write. Callers build it with the no-argument constructor and
 * the chaining setters, then call write with a Writer and the Delimiters to use. For each single
 * segment, write outputs the three-letter tag and the field delimiter itself, then lets the
 * segment object write its own content. Each group object writes its own tags. Null fields and
 * null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Debadv implements Serializable, EDIWritable {

	/**
	 * Fixed value, so Java serialization's version check stays the same across rebuilds; every
	 * object reachable from the fields must be serializable too, or serializing a message fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Written first, before every other part; when null nothing is output for it and the message
	 * starts with BUS or a later part.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private BUSBusinessFunction bUSBusinessFunction;
	private List<DTMDateTimePeriod> dTMDateTimePeriod; // Can be empty
	/**
	 * Each element is one whole repetition of group 1, written in list order; elements must not be
	 * null, since write is called on each directly.
	 */
	private List<SegmentGroup1> segmentGroup1; // Can be empty
	/**
	 * Single group, not a list: at most one repetition is written, between the group 1 entries and
	 * the group 3 entries.
	 */
	private SegmentGroup2 segmentGroup2; // Can be null
	private List<SegmentGroup3> segmentGroup3; // Can be empty
	private List<FTXFreeText> fTXFreeText; // Can be empty
	private List<SegmentGroup4> segmentGroup4; // Can be empty
	private List<SegmentGroup5> segmentGroup5; // Can be empty
	private List<SegmentGroup6> segmentGroup6; // Can be empty
	private List<SegmentGroup7> segmentGroup7; // Can be empty
	private List<SegmentGroup8> segmentGroup8; // Can be empty
	private List<SegmentGroup11> segmentGroup11; // Can be empty
	private List<SegmentGroup12> segmentGroup12; // Can be empty

	public Debadv() {
	}

	/**
	 * Output order is fixed by the order of the steps here, not by the order in which setters were
	 * called. An IOException from the writer or any part stops the walk and leaves the parts
	 * already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
  {
      // Same Writer as the argument; every part writes into it, so the message comes out as one
      // continuous stream in call order.
      final Writer nodeWriter = writer;
      
      if (bGMBeginningOfMessage != null) {
        // The tag and the field delimiter come from this method; the segment object's write
        // follows and adds the rest.
        nodeWriter.write("BGM");
        nodeWriter.write(delimiters.getField());
        bGMBeginningOfMessage.write(nodeWriter, delimiters);
      }
      if (bUSBusinessFunction != null) {
        nodeWriter.write("BUS");
        nodeWriter.write(delimiters.getField());
        bUSBusinessFunction.write(nodeWriter, delimiters);
      }
      // Example: with a field delimiter of '+' and two entries, the output is 'DTM+', the first
      // entry's text, then 'DTM+' and the second entry's text.
      if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
          nodeWriter.write("DTM");
          nodeWriter.write(delimiters.getField());
          dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        }
      }
      // Groups get no tag here; each group's write outputs the tags of its own segments.
      if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
        for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
          segmentGroup1Inst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup2 != null) {
        segmentGroup2.write(nodeWriter, delimiters);
      }
      if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
        for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
          segmentGroup3Inst.write(nodeWriter, delimiters);
        }
      }
      // Message-level FTX repetitions, written after group 3 and before group 4; the FTX inside
      // group 2 is a separate field.
      if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
        for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
          nodeWriter.write("FTX");
          nodeWriter.write(delimiters.getField());
          fTXFreeTextInst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
        for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
          segmentGroup4Inst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
          segmentGroup5Inst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
        for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
          segmentGroup6Inst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
          segmentGroup7Inst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
        for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
          segmentGroup8Inst.write(nodeWriter, delimiters);
        }
      }
      // Groups 11 and 12 are written last, so their repetitions always follow every group 8 entry.
      if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
        for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
          segmentGroup11Inst.write(nodeWriter, delimiters);
        }
      }
      if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
        for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
          segmentGroup12Inst.write(nodeWriter, delimiters);
        }
      }
  }

	/**
	 * Getters return the stored reference itself, so changing a returned list changes what the
	 * next write outputs.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setters store the argument as given and return this for chaining; passing null clears the
	 * part so write omits it.
	 */
	public Debadv setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}

	public Debadv setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Debadv setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Debadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Debadv setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Debadv setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Debadv setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Debadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Debadv setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Debadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Debadv setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Debadv setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Debadv setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Debadv setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
