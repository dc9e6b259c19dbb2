/*
 * Holds one DELJIT segment group 4 and writes it out as EDI text. Callers fill the fields through
 * setters that return this, then call write. write emits an optional SEQ segment, then each DTM,
 * GIR and LOC entry, then hands off to every SegmentGroup5 entry and then every SegmentGroup7
 * entry, always in that order. Each plain segment is written as its tag, then the value of
 * delimiters.getField(), then whatever the element's own write adds. Null or empty members produce
 * no output, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG4 DELJIT
 * 
 * SEQ segment followed by DTM, GIR and LOC segments and segment groups 5 and 7.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional SEQ element; when it is null no SEQ segment is written, but the later
	 * segments and groups still are.
	 */
	private SequenceDetails sequenceDetails;
	/**
	 * The list fields are held by reference: setters store the caller's list and getters return
	 * that same list, so later changes to it change what write emits.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup7> segmentGroup7;
	
	
	/**
	 * Writes straight to the writer with no buffering, so if the writer or an element's write
	 * throws IOException partway, the segments already emitted stay written. Example: SEQ set, two
	 * DTM entries, GIR null, one LOC and empty group lists give SEQ, DTM, DTM, LOC in that order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		if(sequenceDetails != null){
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			// A null entry inside a list reaches the write call and throws NullPointerException.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()){
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers){
				writer.write("GIR");
				writer.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		// Nested groups get no tag here; each group's own write emits its leading segment.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup4 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup4 setRelatedIdentificationNumbers(
			List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
