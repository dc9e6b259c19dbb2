/*
 * Holds one group of event data and writes it as EDI text. The output is an optional EVE segment
 * from a single Event, then one ATT, DTM and FTX segment per entry of each list, always in that
 * order. Each segment is written as its tag, the field delimiter from the given Delimiters, and
 * the element's own text. Fields are set through chained setters before write, which only reads
 * them.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup4() {
    }

    /**
     * A null field or a null or empty list writes nothing. For example, an Event, two dates and
     * one free text give EVE, DTM, DTM, FTX. Without an Event, the output starts directly with
     * whichever list comes first and is non-empty.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        // Only the null check guards this segment, so an Event with no values set is still written
        // under its EVE tag.
        if(event != null) {
            nodeWriter.write("EVE");
            nodeWriter.write(delimiters.getField());
            event.write(nodeWriter, delimiters);
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Single element, so at most one EVE segment is written. The lists below each yield one
     * segment per entry, in list order.
     */
    private Event event;
	
	private java.util.List<Attribute> attribute;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<FreeText> freeText;


    /**
     * Gets the event.
     * @return Returns the event.
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the event.
     * @param event The event.
    */
    public SegmentGroup4 setEvent(Event event) {
        // Returns this so setters can be chained in one expression.
        this.event = event;
        return this;
    }

    /**
     * Gets the attribute.
     * @return Returns the attribute.
     */
    public java.util.List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * Sets the attribute.
     * @param attribute The attribute.
    */
    public SegmentGroup4 setAttribute(java.util.List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * Gets the dateTimePeriod.
     * @return Returns the dateTimePeriod.
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * @param dateTimePeriod The dateTimePeriod.
    */
    public SegmentGroup4 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the freeText.
     * @return Returns the freeText.
     */
    public java.util.List<FreeText> getFreeText() {
        // Returns the stored list itself, so entries added through it appear in the next write.
        return freeText;
    }

    /**
     * Sets the freeText.
     * @param freeText The freeText.
    */
    public SegmentGroup4 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
