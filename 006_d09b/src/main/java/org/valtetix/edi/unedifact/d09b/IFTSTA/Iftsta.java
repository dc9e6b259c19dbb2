/*
 * Top-level type of the message: it holds the message-level segments and groups, and writes the
 * whole body to a Writer in one pass. write walks the fields in a fixed order: BGM, DTM entries,
 * TSR, group 1 list, group 3 list, LOC entries, FTX entries, CNT entries, group 4 list, group 13
 * list. It skips null fields and null or empty lists. Plain segments get their tag and the field
 * delimiter here before the child writes the rest, while groups write everything themselves.
 * Callers fill an instance with chained setters and then call write.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marks this class as message level. The group classes it holds, such as SegmentGroup1 and
 * SegmentGroup13, carry no such marker.
 */
@EDIMessage
public class Iftsta implements Serializable, EDIWritable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	/**
	 * Each element is written as its own DTM segment, directly after BGM and before TSR.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private TransportServiceRequirements transportServiceRequirements;

	/**
	 * Written after TSR; each element produces its own segments, starting with NAD when its name
	 * and address is set.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<FreeText> freeText;

	/**
	 * Each element becomes one CNT segment, placed after all LOC and FTX segments.
	 */
	private List<ControlTotal> controlTotal;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup13> segmentGroup13;

	
	public Iftsta() {
    }
	
	/**
	 * Output order follows the field order in this method, not the order the setters were called.
	 * For example, with only TSR and one FTX set, the output is TSR, delimiter, TSR content, then
	 * FTX, delimiter, FTX content.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}	
		}
		if(transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}
		// Group lists get no tag or delimiter here, because each element writes its own segments.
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
		// These message-level LOC segments come after both group lists, so they are separate from
		// any LOC written inside a group 13 element.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}	
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}	
		}
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}	
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 13 is written last, so its CNI, LOC, CNT and group 14 output ends what this method
		// produces.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}    

	/*
	Getter Methods
	*/
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/*
	Setter Methods
	*/
	public Iftsta setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public Iftsta setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public Iftsta setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so elements added to it later are
	 * still written.
	 */
	public Iftsta setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public Iftsta setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public Iftsta setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public Iftsta setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public Iftsta setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	public Iftsta setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public Iftsta setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
