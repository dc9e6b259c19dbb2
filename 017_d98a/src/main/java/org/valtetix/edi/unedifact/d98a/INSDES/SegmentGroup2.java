/*
 * Writes a party block: an optional NAD segment, any number of LOC segments, then the nested
 * SegmentGroup3 entries and finally the SegmentGroup4 entries. Plain segments get their tag and
 * field delimiter written here before delegating. Nested groups get no tag from this class and
 * write everything themselves, so the whole tree is emitted depth first through one shared Writer
 * and Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private NADNameAndAddress nADNameAndAddress;

	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	
	private List<SegmentGroup3> segmentGroup3;

	
	private List<SegmentGroup4> segmentGroup4;

	
	/**
	 * Output order is fixed by the code, not by the order in which the setters were called. For
	 * example, a NAD, two LOCs, one SegmentGroup3 and one SegmentGroup4 come out as NAD, LOC, LOC,
	 * then the SegmentGroup3 output (its RFF and DTMs), then the SegmentGroup4 output (its CTA and
	 * COMs).
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {

			for (final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}

		}

		// No tag is written for a nested group; each entry's own write supplies its segments.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {

			for (final SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}

		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {

			for (final SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}

		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup2 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;  
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup2 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;  
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * These setters store the caller's list without copying it and return this for chaining.
	 */
	public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;  
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;  
	}

}
