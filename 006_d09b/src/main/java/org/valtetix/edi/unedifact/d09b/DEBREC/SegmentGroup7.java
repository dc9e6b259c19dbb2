/*
 * Holds one repeat of an EVE-led group and writes it as EDIFACT segment text. The group has an
 * optional EVE segment, lists of DTM, IRQ and FTX segments, then lists of nested groups 8, 9, 15,
 * 17 and 22, written in exactly that order. For plain segments, write emits the tag and field
 * delimiter and leaves the rest to the segment object; nested groups are written whole by their
 * own write. Fields are set through chaining setters that keep the caller's lists, and null or
 * empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serialization succeeds only if every non-null referenced object and list is itself serializable.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    /**
     * At most one EVE, written before anything else.
     */
    private Event event;
    private List<DateTimePeriod> dateTimePeriod;
    private List<InformationRequired> informationRequired;
    private List<FreeText> freeText;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup17> segmentGroup17;
    private List<SegmentGroup22> segmentGroup22;

    /**
     * Order is fixed here. For example, with EVE set, two FTX entries and one SegmentGroup8, the
     * output is EVE, FTX, FTX, then that SegmentGroup8's ATT and DTM segments, however the setters
     * were called. An IOException from any nested write stops the method, with earlier segments
     * already in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (event != null) {
        	nodeWriter.write("EVE");
        	nodeWriter.write(delimiters.getField());
        	event.write(nodeWriter, delimiters);
        }
        
        // Each list element adds one segment with its tag; null or empty lists add none, and
        // elements are not null-checked.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (informationRequired != null && !informationRequired.isEmpty()) {
        	for (InformationRequired informationRequiredInst : informationRequired) {
        		nodeWriter.write("IRQ");
        		nodeWriter.write(delimiters.getField());
        		informationRequiredInst.write(nodeWriter, delimiters);
        	}
        }
        
        if (freeText != null && !freeText.isEmpty()) {
        	for (FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }
        
        // Nested groups are written repeat by repeat, so all segments of one SegmentGroup8 come
        // before the next, and every group 8 repeat comes before any group 9 repeat.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
        	for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
        		segmentGroup8Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
        	for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
        		segmentGroup9Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
        	for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
        		segmentGroup15Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
        	for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
        		segmentGroup17Inst.write(nodeWriter, delimiters);
        	}
        }
        
        // Group 22 repeats come last in this group's output.
        if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
        	for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
        		segmentGroup22Inst.write(nodeWriter, delimiters);
        	}
        }
    }

    /**
     * Returns the stored object, which may be null.
     */
    public Event getEvent() {
    	return this.event;
    }

    public SegmentGroup7 setEvent(Event event) {
    	this.event = event;
    	return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

    public List<InformationRequired> getInformationRequired() {
    	return this.informationRequired;
    }

    public SegmentGroup7 setInformationRequired(List<InformationRequired> informationRequired) {
    	this.informationRequired = informationRequired;
    	return this;
    }

    public List<FreeText> getFreeText() {
    	return this.freeText;
    }

    public SegmentGroup7 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
    	return this.segmentGroup8;
    }

    /**
     * Stores the caller's list reference; later changes to that list change the next write, and
     * the getter returns the same list.
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
    	this.segmentGroup8 = segmentGroup8;
    	return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
    	return this.segmentGroup9;
    }

    public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
    	this.segmentGroup9 = segmentGroup9;
    	return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
    	return this.segmentGroup15;
    }

    public SegmentGroup7 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
    	this.segmentGroup15 = segmentGroup15;
    	return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
    	return this.segmentGroup17;
    }

    public SegmentGroup7 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
    	this.segmentGroup17 = segmentGroup17;
    	return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
    	return this.segmentGroup22;
    }

    public SegmentGroup7 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
    	this.segmentGroup22 = segmentGroup22;
    	return this;
    }

}
