/*
 * Serializes a party group: an optional NAD segment, every LOC entry, then each nested
 * SegmentGroup7 and SegmentGroup8 in list order. The NAD and LOC tags and field delimiters are
 * written here before the held object writes its content, while nested groups emit their own tags.
 * Setters return this and keep the given list instead of a copy.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Output order is fixed by the block order below: with a name and address, one location and
	 * one SegmentGroup7, the result is NAD, LOC, then that group's CTA and COM segments, before
	 * any SegmentGroup8 output.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD"); 
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// Lists are skipped when null or empty, and each element must be non-null because its
		// write is called directly.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC"); 
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		// All SegmentGroup7 entries are written before any SegmentGroup8 entry, never interleaved.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
