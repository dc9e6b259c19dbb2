package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one NAD segment, its LOC segments and two kinds of nested groups, SegmentGroup3 and
 * SegmentGroup4.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Name and address
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * Place/location identification.
	 */
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Reference
	 */
	private java.util.List<SegmentGroup3> segmentGroup3;

	/**
	 * Contact information
	 */
	private java.util.List<SegmentGroup4> segmentGroup4;

	/**
	 * Order is NAD, all LOC, then every SegmentGroup3, then every SegmentGroup4. All SegmentGroup3
	 * entries are written before any SegmentGroup4, so the two lists never interleave.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		// Segments go straight to the caller's writer. Nothing is buffered or flushed here, so a
		// failing write leaves the earlier segments in place.
		nodeWriter = writer;

		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here. Each one writes its own RFF and DTM, or CTA and COM,
		// segments.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
		}
	}

	/**
	 * Gets the nameAndAddress value for this SegmentGroup2.
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress value for this SegmentGroup2.
	 * 
	 * @param nameAndAddress
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup2.
	 * 
	 * @return placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup2.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup2 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the segmentGroup3 value for this SegmentGroup2.
	 * 
	 * @return segmentGroup3
	 */
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3 value for this SegmentGroup2.
	 * 
	 * @param segmentGroup3
	 */
	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		// Stored by reference. The getter returns this same list, so adding to it adds groups to
		// the next write.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Gets the segmentGroup4 value for this SegmentGroup2.
	 * 
	 * @return segmentGroup4
	 */
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4 value for this SegmentGroup2.
	 * 
	 * @param segmentGroup4
	 */
	public SegmentGroup2 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
