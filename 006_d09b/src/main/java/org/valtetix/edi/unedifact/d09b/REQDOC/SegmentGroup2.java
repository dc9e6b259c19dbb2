/*
 * Writes a party group: an optional NAD segment, then any number of LOC segments, then each nested
 * SegmentGroup3 in list order. Leaf segments are prefixed here with tag and field delimiter. Each
 * SegmentGroup3 writes its own CTA and COM segments into the same writer. Reqdoc calls this for
 * every entry in its own group list.
 */
package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Contact groups always follow all LOC segments of this party. For example, a NAD with one
		// LOC and two contact groups writes NAD, LOC, then the first group's segments, then the
		// second's.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	/**
	 * Stored by reference, and the getter returns that same list.
	 */
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
