/*
 * Top-level message object that serializes its contents as EDI segments in a fixed order: one BGM,
 * a DTM per date entry, one IMD, then every party group and every segmentGroup2 entry. A caller
 * fills the fields through the chained setters, then calls write with a Writer and the Delimiters
 * that supply the field separator. Each nested object receives the same Delimiters and writes its
 * own remainder. Nothing is validated, so any field left null is silently omitted rather than
 * rejected.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Daplos.
 * <p/>
 * UNEDIFACT D09B
 */
@EDIMessage
public class Daplos implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The order of the five blocks fixes the segment order of the output, so reordering these
	 * statements changes the message layout. Each plain segment opens with its three-letter tag
	 * and the field separator. Example: with a BGM, two dates and no groups, the output is BGM,
	 * separator, BGM content, DTM, separator, first date, DTM, separator, second date.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:beginningOfMessage - Beginning of message
		 if(beginningOfMessage != null ) {
		 	writer.write("BGM");
		 	writer.write(delimiters.getField());
		 	beginningOfMessage.write(writer, delimiters) ;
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
		 if(itemDescription != null ) {
		 	writer.write("IMD");
		 	writer.write(delimiters.getField());
		 	itemDescription.write(writer, delimiters) ;
		 }
		 // field:segmentGroup1 - Parties to the message
		 if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
		 	for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
		 		segmentGroup1Inst.write(writer, delimiters) ;
		 	}
		 }
		 // field:segmentGroup2
		 if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
		 	for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
		 		segmentGroup2Inst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private BeginningOfMessage beginningOfMessage;
            
            
            /**
             * Repeating dates: each element becomes its own DTM segment, in list order. A null or
             * empty list writes none.
             */
            private java.util.List<DateTimePeriod> dateTimePeriod;
            
            
            private ItemDescription itemDescription;
            
            
            /**
             * Group entries are written through their own write with no tag added here. A null or
             * empty list writes nothing.
             */
            private java.util.List<SegmentGroup1> segmentGroup1;
            
            
            private java.util.List<SegmentGroup2> segmentGroup2;
            

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Daplos setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so the caller and this message share it
	 * until write runs.
	 */
	public Daplos setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public ItemDescription getItemDescription() {
		return itemDescription;
	}
	
	public Daplos setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Daplos setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Daplos setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
