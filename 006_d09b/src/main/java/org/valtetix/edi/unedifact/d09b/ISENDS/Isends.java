/*
 * Models an ISENDS message body and writes it to EDI text in one pass, in a fixed order: BGM, ATT,
 * each DTM, then every SegmentGroup1, SegmentGroup3, SegmentGroup4 and SegmentGroup8 entry. Single
 * segments are written here with their tag. Nested groups write their own segments through the
 * same writer and delimiters. Fields are filled through chainable setters before write is called.
 * Nothing is validated, so any part left null is simply left out.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Isends implements Serializable, EDIWritable {
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private Attribute attribute;
	private List<DateTimePeriod> dateTimePeriod; 
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup8> segmentGroup8;
	
    /**
     * The order of the blocks below is the order the segments appear in the output, so reordering
     * them changes the message layout. Any IOException from the writer propagates, and whatever
     * was already written stays in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
		Writer nodeWriter = writer;
    	if(beginningOfMessage != null) { 
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
    	if(attribute != null) { 
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
    	}
    	// A null list and an empty list are treated the same: no DTM segment is written. With two
    	// entries the output is DTM, delimiter, the first entry, then DTM, delimiter, the second
    	// entry.
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) { 
		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) { 
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
		}
    	// Groups get no tag here; each instance writes its own leading segment and its children.
    	if(segmentGroup1 != null && !segmentGroup1.isEmpty()) { 
		for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) { 
			 segmentGroup1Inst.write(nodeWriter, delimiters);
		}
		}
    	if(segmentGroup3 != null && !segmentGroup3.isEmpty()) { 
		for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) { 
			 segmentGroup3Inst.write(nodeWriter, delimiters);
		}
		}
    	if(segmentGroup4 != null && !segmentGroup4.isEmpty()) { 
		for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) { 
			 segmentGroup4Inst.write(nodeWriter, delimiters);
		}
		}
    	if(segmentGroup8 != null && !segmentGroup8.isEmpty()) { 
		for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) { 
			 segmentGroup8Inst.write(nodeWriter, delimiters);
		}
		}
	}
    
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
	
	public Isends setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage=beginningOfMessage;
		return this;
	}
	public Attribute getAttribute() {
		return this.attribute;
	}
	
	public Isends setAttribute(Attribute attribute) {
		this.attribute=attribute;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public Isends setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod=dateTimePeriod;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	 * The list is stored by reference, not copied, so entries added to it later still appear in
	 * the next write.
	 */
	public Isends setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1=segmentGroup1;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Isends setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3=segmentGroup3;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Isends setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4=segmentGroup4;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public Isends setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8=segmentGroup8;
		return this;
	}
	
	
	
}
