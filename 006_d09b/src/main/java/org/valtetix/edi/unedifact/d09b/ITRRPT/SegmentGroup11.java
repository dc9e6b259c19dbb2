/*
 * Writes a group that starts with an optional NAD segment, then repeated LOC segments, then the
 * nested SegmentGroup12 and SegmentGroup13 entries. Segments owned directly are written as tag,
 * field delimiter and the child's output. Each nested group writes its own RFF/DTM or CTA/COM
 * segments, so this class adds no tag for them.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	private NameAndAddress nameAndAddress;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Each element writes an RFF and a DTM when those are set, so the list yields up to two
	 * segments per element.
	 */
	private List<SegmentGroup12> segmentGroup12;
	
	private List<SegmentGroup13> segmentGroup13;
	
	/**
	 * All LOC segments come out before any nested group, and every SegmentGroup12 element comes
	 * before any SegmentGroup13 element, however the lists were filled. Example: NAD set, one LOC,
	 * and one SegmentGroup13 with only CTA gives "NAD", delimiter, name data, "LOC", delimiter,
	 * location data, "CTA", delimiter, contact data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (nameAndAddress != null) {
		    nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
			    nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);				
			}
		}
		
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);				
			}
		}
		
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	
}
