/*
 * Top-level message object, marked with the EDIMessage annotation, that writes its content as EDI
 * text: optional BGM, DTM and LOC segments, then each SegmentGroup1 in its list, then one optional
 * SegmentGroup12. The three leading segments are each written as tag, field delimiter and the
 * segment object's own output, while the groups write themselves with the same writer and
 * delimiters. Nothing is written for null fields or for a null or empty list. The order of output
 * is fixed by write, not by the order of setter calls.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *					Representation of the Vatdec group of segments.
 *			<p />
 *			
 */
@EDIMessage
public class Vatdec implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup12 segmentGroup12;
		
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
					
		Writer nodeWriter = (Writer)writer;
						
		// Only these three segments get a tag written here; nested groups emit whatever their own
		// write produces.
		if(this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");		
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");		
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");		
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		// Each SegmentGroup1 is written in list order; a null entry throws NullPointerException,
		// leaving the segments before it already on the writer.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}		
		}
		
		// SegmentGroup12 is a single group, not a list, and is always written last when set.
		if(this.segmentGroup12 != null) {
			this.segmentGroup12.write(nodeWriter, delimiters);
		}

	}	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	public Vatdec setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
			
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public Vatdec setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
			
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public Vatdec setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
			
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Stores the list itself, not a copy.
	 */
	public Vatdec setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
			
	public SegmentGroup12 getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public Vatdec setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
				
}
