/*
 * Holds one group of the JOBAPP message and writes it as EDI text. The write method emits an
 * optional PNA segment, an optional ADR segment, one LOC segment per location entry and one DTM
 * segment per date/time entry. It then passes control to each nested SegmentGroup2, which writes
 * its own tags. Each single segment is its tag, the field delimiter, then the element's own
 * output. Null fields and empty lists are skipped, so the order is fixed while any part may be
 * absent.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//PNA
	private PartyIdentification partyIdentification;

	//ADR
	private Address address;

	//LOC
	private List<PlaceLocationIdentification> placeLocationIdentification;

	//DTM
	private List<DateTimePeriod> dateTimePeriod;

	//Segment group 2
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Jobapp calls this once per entry of its segmentGroup1 list. Output goes directly to the
	 * shared writer, after whatever Jobapp wrote before it.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		
		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// With "+" as the field delimiter and two locations, this loop writes "LOC+" and the
			// first location's output, then "LOC+" and the second's.
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups come last, after all LOC and DTM segments of this group, and each one
		// writes its own segment tags.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
			segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification(){
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification){
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress(){
		return address;
	}

	public SegmentGroup1 setAddress(Address address){
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	/**
	 * The list is kept by reference, not copied, so changes made to it later show up in write.
	 */
	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2(){
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
