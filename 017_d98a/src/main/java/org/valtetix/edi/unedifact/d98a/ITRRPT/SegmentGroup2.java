/*
 * Writes one group as an optional NAD segment, then each LOC segment, then each nested
 * SegmentGroup3 and SegmentGroup4 in list order. Segments go out as their tag, the field delimiter
 * and the segment's own output, while the nested groups receive the same writer and delimiters.
 * The output order is fixed by write, not by the order in which the setters were called. Setters
 * keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress NADNameAndAddress;
	private List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * A null NAD and null or empty lists write nothing, so an empty group produces no text.
	 * Example: with NAD set, two LOC entries and one SegmentGroup4, the output is NAD, LOC, LOC,
	 * and then that group's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (NADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			NADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Each LOC element is written under its own tag, so a list of n entries yields n LOC
		// segments.
		if (LOCPlaceLocationIdentification != null && !LOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : LOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.NADNameAndAddress;
	}
	
	public SegmentGroup2 setNADNameAndAddress(
			NADNameAndAddress NADNameAndAddress
	) {
		this.NADNameAndAddress = NADNameAndAddress;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.LOCPlaceLocationIdentification;
	}
	
	public SegmentGroup2 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification
	) {
		this.LOCPlaceLocationIdentification = LOCPlaceLocationIdentification;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public SegmentGroup2 setSegmentGroup3(
			List<SegmentGroup3> segmentGroup3
	) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public SegmentGroup2 setSegmentGroup4(
			List<SegmentGroup4> segmentGroup4
	) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
