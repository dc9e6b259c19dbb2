/*
 * Holds one Debrec message as a tree of segment objects and writes it out as EDI text. write walks
 * the fields in a fixed order: BGM, then each DTM, each SegmentGroup1, each SegmentGroup5 and
 * finally each CNT. A plain segment is written as its three-letter tag and the field delimiter,
 * and then the component's own write adds its content. Groups write themselves, so the same writer
 * and Delimiters pass down through the whole tree. Setters return this, so a message can be built
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */
@EDIMessage
public class Debrec implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	/**
	 * Written once, ahead of everything else; when it is null, no BGM segment appears at all.
	 */
	private BeginningOfMessage beginningOfMessage;					
	
	private List<DateTimePeriod> dateTimePeriod;					
	
	private List<SegmentGroup1> segmentGroup1;					
	
	private List<SegmentGroup5> segmentGroup5;					
	
	private List<ControlTotal> controlTotal;			
	

	/**
	 * Output goes straight to the caller's writer in field order, so swapping two blocks reorders
	 * the segments in the message. A null or empty field is skipped silently. An IOException from
	 * any component stops the walk, and the segments before it stay written.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(beginningOfMessage != null){
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        
        // Each list entry becomes its own segment. With two entries and a + field delimiter, the
        // output is DTM+, the first entry's output, DTM+, then the second entry's output.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);            }
        } 

        
        // No tag is written for group entries here; each entry writes its own leading segment.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1){
            	segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        } 

        
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
            	segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        } 

        
        if(controlTotal != null && !controlTotal.isEmpty()){
            for(ControlTotal controlTotalInst : controlTotal){
    			nodeWriter.write("CNT");
    			nodeWriter.write(delimiters.getField());
    			controlTotalInst.write(nodeWriter, delimiters);            }
        } 

	}


	public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
	}

	public Debrec setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public Debrec setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
	}

	public Debrec setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
	}

	public Debrec setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
	}

	public List<ControlTotal> getControlTotal() {
        return this.controlTotal;
	}

	public Debrec setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
	}

}
