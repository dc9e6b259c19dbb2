/*
 * Turns a complete message body into EDI text by writing its segments and nested segment groups,
 * in a fixed order, to a Writer supplied by the caller. The beginning-of-message segment goes
 * first, then date/time and free-text segments, one handling-instructions segment, and then nested
 * groups 1, 2, 4, 6 and 7. Each segment is its tag, the field delimiter and the segment object's
 * own output, while nested groups write themselves with no prefix. Callers fill the fields through
 * chained setters and then call write, and null or empty parts produce no output.
 */
package org.valtetix.edi.unedifact.d09b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Carries the EDIMessage annotation, unlike the segment group classes, which only implement
 * EDIWritable.
 */
@EDIMessage
public class Iftdgn implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    /**
     * Unlike the lists around it, this is a single segment, so write emits at most one HAN
     * segment.
     */
    private HandlingInstructions handlingInstructions;
    private List<SegmentGroup1> segmentGroup1;
    /**
     * Group 2 is likewise held as a single object, while the other nested groups are lists.
     */
    private SegmentGroup2 segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;

    /**
     * Output begins directly with the BGM tag when that part is set, and nothing is added after
     * the last group. If the writer fails, the segments written before the failure stay in the
     * writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;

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
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			
			handlingInstructions.write(nodeWriter, delimiters);
		}
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				
				
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// A nested group is written with no tag of its own, because its write emits its own
		// segments.
		if (segmentGroup2 != null) {
			
			
			segmentGroup2.write(nodeWriter, delimiters);
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				
				
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				
				
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				
				
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Returns this for chaining, e.g. new Iftdgn().setBeginningOfMessage(b).setFreeText(list). The
	 * object is stored as given, not copied.
	 */
	public Iftdgn setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Iftdgn setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Iftdgn setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		
		return this;
	}
	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public Iftdgn setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Iftdgn setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		
		return this;
	}
	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Iftdgn setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Iftdgn setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public Iftdgn setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public Iftdgn setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		
		return this;
	}
}
