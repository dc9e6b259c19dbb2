/*
 * Serializes one event group together with the nested groups that describe it. write emits an
 * optional EVE, then a DTM per date, an IMD per item description, an optional NAD and an FTX per
 * free-text entry. It then hands off to the characteristics group, each measurement group, each
 * segmentGroup15 entry and the optional segmentGroup20. Nested groups get no tag from this class
 * and write their own segments with the same Delimiters. Fields are independent, so any subset may
 * be set, and null or empty ones are skipped.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup12.
 * <p/>
 * Event
 */
public class SegmentGroup12 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Statement order is the segment order of the output, and the nested groups always come after
	 * the plain segments. Example: an event, one date, two free texts and a characteristics group,
	 * with everything else null, give EVE, separator, event content, DTM, separator, date, FTX,
	 * separator, first text, FTX, separator, second text, then SegmentGroup13's CCI and CAV
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:event - Event
		 if(event != null ) {
		 	writer.write("EVE");
		 	writer.write(delimiters.getField());
		 	event.write(writer, delimiters) ;
		 }
		 // field:dateTimePeriod - Date/time/period
		 if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		 	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		 		writer.write("DTM");
		 		writer.write(delimiters.getField());
		 		dateTimePeriodInst.write(writer, delimiters) ;
		 	}
		 }
		 // field:itemDescription - Item description
		 if(itemDescription != null && !itemDescription.isEmpty()) {
		 	for(ItemDescription itemDescriptionInst : itemDescription) {
		 		writer.write("IMD");
		 		writer.write(delimiters.getField());
		 		itemDescriptionInst.write(writer, delimiters) ;
		 	}
		 }
		 // field:nameAndAddress - Name and address
		 if(nameAndAddress != null ) {
		 	writer.write("NAD");
		 	writer.write(delimiters.getField());
		 	nameAndAddress.write(writer, delimiters) ;
		 }
		 // field:freeText - Free text
		 if(freeText != null && !freeText.isEmpty()) {
		 	for(FreeText freeTextInst : freeText) {
		 		writer.write("FTX");
		 		writer.write(delimiters.getField());
		 		freeTextInst.write(writer, delimiters) ;
		 	}
		 }
		 // field:segmentGroup13 - Characteristics
		 if(segmentGroup13 != null ) {
		 	segmentGroup13.write(writer, delimiters);
		 }
		 // field:segmentGroup14 - Measurements/positions
		 if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
		 	for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
		 		segmentGroup14Inst.write(writer, delimiters) ;
		 	}
		 }
		 // field:segmentGroup15
		 if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
		 	for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
		 		segmentGroup15Inst.write(writer, delimiters) ;
		 	}
		 }
		 // field:segmentGroup20
		 if(segmentGroup20 != null ) {
		 	segmentGroup20.write(writer, delimiters);
		 }
	}
	 
            private Event event;
            
            
            /**
             * Each date becomes its own DTM segment directly after the EVE. A null or empty list
             * writes none.
             */
            private java.util.List<DateTimePeriod> dateTimePeriod;
            
            
            /**
             * A list here, whereas SegmentGroup10 holds a single ItemDescription, so an event can
             * carry several IMD segments.
             */
            private java.util.List<ItemDescription> itemDescription;
            
            
            private NameAndAddress nameAndAddress;
            
            
            /**
             * Each entry becomes one FTX segment, written after the NAD. A null element throws
             * NullPointerException during write.
             */
            private java.util.List<FreeText> freeText;
            
            
            /**
             * A single characteristics group, written once when non-null, between the FTX segments
             * and the measurement groups.
             */
            private SegmentGroup13 segmentGroup13;
            
            
            /**
             * Each SegmentGroup14 writes its own MEA and GPO segments. A null or empty list writes
             * none.
             */
            private java.util.List<SegmentGroup14> segmentGroup14;
            
            
            private java.util.List<SegmentGroup15> segmentGroup15;
            
            
            /**
             * A single group, written last, after all segmentGroup15 entries.
             */
            private SegmentGroup20 segmentGroup20;
            

	public Event getEvent() {
		return event;
	}
	
	public SegmentGroup12 setEvent(Event event) {
		this.event = event;
		return this;
	}
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup12 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public java.util.List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * Keeps the caller's list itself, so adding to that list later adds IMD segments to the next
	 * write.
	 */
	public SegmentGroup12 setItemDescription(java.util.List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup12 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup12 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}
	
	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	public java.util.List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	public SegmentGroup12 setSegmentGroup14(java.util.List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public SegmentGroup12 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}
	
	public SegmentGroup12 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
}
