/*
 * Holds one CUSDEC segment group and writes it in a fixed order: a DOC segment, every DTM entry, a
 * LOC segment, then every NAD entry. Callers fill the slots with chained setters and then call
 * write. Each present entry becomes its three-letter tag, the field delimiter, and whatever the
 * child object's own write produces. Unset slots and empty lists produce no output, so a fresh
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails documentMessageDetails;
	/**
	 * Repeating slot: each element becomes its own DTM segment, and null and empty both mean none.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress;
		
	
	/**
	 * Output order comes from the sequence of checks, not from the order the setters ran. No
	 * terminator is written here, and an IOException stops the walk with the earlier segments
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		} 
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Two entries give DTM, delimiter, the first entry's content, then DTM, delimiter, the
			// second entry's content.
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		} 
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		} 
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup39 setDocumentMessageDetails(org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup39 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup39 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * The list is stored as passed, so later changes to it alter what write emits.
	 */
	public SegmentGroup39 setNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


}
