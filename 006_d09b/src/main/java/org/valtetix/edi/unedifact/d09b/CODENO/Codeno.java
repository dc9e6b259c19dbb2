/*
 * Models the body of a CODENO message and writes it to a Writer as a flat sequence of segments.
 * write walks the fields in a fixed order: BGM, DTM, FTX, then the SegmentGroup1, SegmentGroup2,
 * SegmentGroup4, SegmentGroup6 and SegmentGroup11 groups, then CNT. Each nested group writes its
 * own segments and further subgroups in turn. Any part left null or empty is omitted, so a newly
 * constructed instance writes nothing. The setters return the instance, so a message can be built
 * by chaining.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Of the classes shown in this package, only this one carries the EDIMessage annotation; the
 * segment groups it contains do not.
 */
@EDIMessage
public class Codeno implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * This is a single optional group, unlike the other groups, which are lists. It is written
	 * once, between the SegmentGroup1 and SegmentGroup4 groups.
	 */
	private SegmentGroup2 segmentGroup2;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup11> segmentGroup11;
	
	private ControlTotal controlTotal;
	
	/**
	 * Segment tags and field delimiters are written here, and the rest of each segment comes from
	 * the element's own write. No separator is written between segments by this method. Because
	 * output is written as it goes, an IOException leaves a partial message in the writer.
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		// BGM
		if(beginningOfMessage != null) {
			wrtr.write("BGM");
			wrtr.write(delimiters.getField());
			beginningOfMessage.write(wrtr, delimiters);
		}
		// DTM
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wrtr.write("DTM");
				wrtr.write(delimiters.getField());
				dateTimePeriodInst.write(wrtr, delimiters);
			}
		}
		// FTX
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				wrtr.write("FTX");
				wrtr.write(delimiters.getField());
				freeTextInst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup1
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			// Groups are written here without a tag of their own; each SegmentGroup1 entry begins
			// with its own RFF and DTM segments.
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup2
		if(segmentGroup2 != null) {
			segmentGroup2.write(wrtr, delimiters);
		}
		// SegmentGroup4
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup6
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup11
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(wrtr, delimiters);
			}
		}
		// CNT
		if(controlTotal != null) {
			wrtr.write("CNT");
			wrtr.write(delimiters.getField());
			controlTotal.write(wrtr, delimiters);
		}
		
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Codeno setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Codeno setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Codeno setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Codeno setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Codeno setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Codeno setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public Codeno setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	/**
	 * The list is stored as given, not copied, so later edits to it change the written message.
	 */
	public Codeno setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public ControlTotal getControlTotal() {
		return controlTotal;
	}
	
	public Codeno setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
}
