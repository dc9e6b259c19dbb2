/*
 * Holds one party entry: an optional NAD name and address, any number of RFF and LOC segments, and
 * nested SegmentGroup10 entries. write emits NAD first, then each RFF, then each LOC, each as its
 * tag, the field delimiter and the segment's output. It finally passes the writer to each
 * SegmentGroup10 so its segments follow, and null or empty members write nothing.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * These entries write their own tags, so this class fixes only that they come after every LOC
	 * segment.
	 */
	private List<SegmentGroup10> segmentGroup10;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// Example: two references and no locations write "RFF", the field delimiter and the first
		// entry's output, then the same again for the second entry, and the LOC block is skipped.
		if(reference != null && !reference.isEmpty()) {
			for(Reference vRFF : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				vRFF.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification vLOC : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				vLOC.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 vCT : segmentGroup10) {
				vCT.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup9 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list itself and returns this, so changes made to that list before write
	 * is called show up in the output.
	 */
	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
