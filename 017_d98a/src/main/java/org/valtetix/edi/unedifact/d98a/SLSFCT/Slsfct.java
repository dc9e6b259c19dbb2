/*
 * Holds one message as a tree of segment objects and writes it out in a fixed order: BGM first,
 * then each DTM entry, then the entries of groups 1, 3, 4 and 5, where each group writes its own
 * segments. The setters store the given objects and lists as they are and return this, so a
 * message can be built by chaining calls before write is called. Nothing is checked until write
 * runs.
 */
package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Slsfct implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private BGMBeginningOfMessage bGMBeginningOfMessage;

	 private List<DTMDateTimePeriod> dTMDateTimePeriod;

	 private List<SegmentGroup1> segmentGroup1;

	 private List<SegmentGroup3> segmentGroup3;

	 private List<SegmentGroup4> segmentGroup4;

	 private List<SegmentGroup5> segmentGroup5;


    /**
     * Writes straight to the caller's writer with no buffering, so if a child write throws
     * IOException, the segments already emitted stay in the writer. Example: with BGM set, two DTM
     * entries and every group list null, the output is BGM, field delimiter, BGM content, then
     * DTM, delimiter and the first entry, then the same for the second entry.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}


		// Null and empty lists both emit nothing. Each entry gets its own DTM tag and field
		// delimiter, in list order, and a null entry fails with NullPointerException at its write
		// call.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		// No tag is written for group entries here because each one writes its own segments, so
		// the order of these blocks is the order of the groups in the output.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}


		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}


		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}


		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}


	}


	 public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		 return bGMBeginningOfMessage;
	 }


	 public Slsfct setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
		 this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		 return this;
	 }


	 public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		 return dTMDateTimePeriod;
	 }


	 /**
	  * The list is kept by reference, not copied, so entries added to it after this call are
	  * written too.
	  */
	 public Slsfct setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	 }


	 public List<SegmentGroup1> getSegmentGroup1() {
		 return segmentGroup1;
	 }


	 public Slsfct setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		 this.segmentGroup1 = segmentGroup1;
		 return this;
	 }


	 public List<SegmentGroup3> getSegmentGroup3() {
		 return segmentGroup3;
	 }


	 public Slsfct setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		 this.segmentGroup3 = segmentGroup3;
		 return this;
	 }


	 public List<SegmentGroup4> getSegmentGroup4() {
		 return segmentGroup4;
	 }


	 public Slsfct setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		 this.segmentGroup4 = segmentGroup4;
		 return this;
	 }


	 public List<SegmentGroup5> getSegmentGroup5() {
		 return segmentGroup5;
	 }


	 public Slsfct setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		 this.segmentGroup5 = segmentGroup5;
		 return this;
	 }

}
