/*
 * Models a party group: an optional NAD segment followed by its SegmentGroup2 contact groups,
 * written in that order by write. The NAD tag and field delimiter are written here and the rest by
 * the segment, while each SegmentGroup2 writes itself completely.
 */
package org.valtetix.edi.unedifact.d98a.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Name and address segment.
	 */
	private NADNameAndAddress nADNameAndAddress ;
	
	/**
	 * SegmentGroup2.
	 */
	private List<SegmentGroup2> segmentGroup2 ;

	/**
	 * A group with no NAD but some contact groups still writes those groups, so the output then
	 * starts with the contact groups' segments. Null or empty parts are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
