/*
 * Holds one NAD group of Reqdoc: an optional NAD segment, any number of LOC segments, then a list
 * of SegmentGroup3 groups that write their own CTA and COM segments. The write method covers these
 * three parts in that order on the same Writer. So within one group, the SegmentGroup3 output
 * comes after the NAD and LOC segments.
 */
package org.valtetix.edi.unedifact.d98a.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

// Segment Group 2
public class SegmentGroup2 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;	private NADNameAndAddress nADNameAndAddress;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Example: NAD set, two LOC entries and one SegmentGroup3 holding a CTA and one COM yields
	 * NAD, LOC, LOC, CTA, COM, each tag followed by the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
	}
	
	if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
		}
	}
	
	// No tag is written for the group itself. A null element in this list throws before anything
	// is written for it.
	if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
		for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
			segmentGroup3Inst.write(nodeWriter, delimiters);
				}
	}
}
public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
	this.nADNameAndAddress = nADNameAndAddress;
	return this;
	}
	
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup2 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	return this;
	}
	
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
	this.segmentGroup3 = segmentGroup3;
	return this;
	}
	
}
