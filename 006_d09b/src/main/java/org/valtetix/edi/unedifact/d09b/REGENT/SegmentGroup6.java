/*
 * Models one repeating group headed by an EVE segment, followed by ATT, DTM and FTX segments and
 * nested SegmentGroup7 entries, and turns it into EDI text. SegmentGroup5.write calls write on
 * each instance in its list. This write prints the tag and field delimiter for each present
 * segment and lets the segment object write its body. Finally it hands each SegmentGroup7 the same
 * writer and delimiters. Members left null or empty are omitted.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @SG6
 * <ul>
 * <li><b>0 : EVE</b><br>Event</li>
 * <li><b>1 : ATT</b><br>Attribute</li>
 * <li><b>2 : DTM</b><br>Date/time/period</li>
 * <li><b>3 : FTX</b><br>Free text</li>
 * <li><b>4 : @SG7</b></li>
 * </ul>
 */
public class SegmentGroup6 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only one EVE is held, so it is written at most once, ahead of all list entries.
	 */
	private Event event;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup7> segmentGroup7;

    /**
     * Write this object out to the supplied Writer as an EDI fragment.
     * @param writer Writer to which the EDI output will be written.
     * @throws IOException Error writing to the output stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The blocks run in a fixed order. For example, one EVE, no ATT and three DTM entries
		// yield EVE, then DTM three times, then any FTX.
		if (event != null) {
	    	writer.write("EVE");
	    	writer.write(delimiters.getField());
	    	event.write(writer, delimiters);
	    }
		if (attribute != null && !attribute.isEmpty()) {
	    	for (Attribute attributeInst : attribute) {
		    	writer.write("ATT");
		    	writer.write(delimiters.getField());
		    	attributeInst.write(writer, delimiters);
	    	}
	    }
		// A null list and an empty list both write nothing. An IOException from the writer stops
		// output partway through the group and leaves the earlier segments written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		    	writer.write("DTM");
		    	writer.write(delimiters.getField());
		    	dateTimePeriodInst.write(writer, delimiters);
	    	}
	    }
		if (freeText != null && !freeText.isEmpty()) {
	    	for (FreeText freeTextInst : freeText) {
		    	writer.write("FTX");
		    	writer.write(delimiters.getField());
		    	freeTextInst.write(writer, delimiters);
	    	}
	    }
		// Nested groups come last, after every FTX, and print their own tags.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
	    	for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
		    	segmentGroup7Inst.write(writer, delimiters);
	    	}
	    }
    }

	public Event getEvent() {
		return event;
	}

	public SegmentGroup6 setEvent(Event event) {
		this.event = event;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Keeps the supplied list by reference and returns this for chaining.
	 */
	public SegmentGroup6 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
