/*
 * Writes one entry of the report: a NAD segment, then one LOC segment per list element, then each
 * nested SegmentGroup2 through that group's own write. Fields that are not set are skipped, so an
 * instance with nothing set writes nothing. The caller's writer and delimiters are passed
 * unchanged into every nested write, so nested output follows directly after this group's
 * segments.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup2> segmentGroup2;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(nameAndAddress != null) {
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		nameAndAddress.write(nodeWriter, delimiters);
    	}

    	// With three locations set, "LOC" and the separator are written three times, each followed
    	// by that location's own output. All of this comes before any SegmentGroup2 content.
    	if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
	    	for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
	    		nodeWriter.write("LOC");
	    		nodeWriter.write(delimiters.getField());
	    		placeLocationIdentificationInst.write(nodeWriter, delimiters);
	    	}
    	}

    	// SegmentGroup2 entries write their own segment tags, and this loop writes nothing between
    	// them. A null or empty list adds no output.
    	if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
	    	for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
	    		segmentGroup2Inst.write(nodeWriter, delimiters);
	    	}
    	}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup1 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup1 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
