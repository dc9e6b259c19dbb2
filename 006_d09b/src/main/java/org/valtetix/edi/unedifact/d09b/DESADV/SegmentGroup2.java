/*
 * Holds a party with its locations and two kinds of nested groups, and writes them as one EDIFACT
 * segment group. The write method emits an optional NAD segment, then one LOC segment per
 * location, then delegates to every SegmentGroup3 and SegmentGroup4 entry in list order. Nested
 * groups receive the writer without a tag written here, because each group writes its own
 * segments. Setters store the given list itself, so entries added to it later still appear when
 * write runs.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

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

	private List<SegmentGroup4> segmentGroup4;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());		
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Each location gets its own LOC tag and field delimiter, so two locations produce two LOC
		// segments back to back.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());				
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after all LOC segments, and all SegmentGroup3 entries come
		// before any SegmentGroup4 entry. A null or empty list is skipped.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
