/*
 * Serializes one group headed by a NAD segment to a character writer, in a fixed order: the NAD
 * segment if set, then each LOC segment in list order, then each nested SegmentGroup3 and each
 * SegmentGroup4. Each segment written here starts with its tag and the field delimiter from the
 * supplied Delimiters, and the segment object writes the rest; nested groups emit their own tags.
 * Members are filled through chainable setters before write is called, and null or empty ones are
 * skipped.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * There is no buffering and no catch, so an IOException from any child ends the call midway
	 * and leaves the earlier segments in the writer. Example: NAD set, two LOC entries, an empty
	 * SegmentGroup3 list and one SegmentGroup4 yield NAD, LOC, LOC, then that group's output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification LOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				LOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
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

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> LOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = LOCPlaceLocationIdentification;

		return this;
	}

 

 

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;

		return this;
	} 

 

 

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;

		return this;
	} 

 

}
