/*
 * Holds one NAD segment and its nested SegmentGroup2 entries, and writes them as a unit when the
 * parent message walks its SegmentGroup1 list.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * NAD NAME AND ADDRESS 
	 */
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;

	/**
	 * Segment Group: SG2 
	 */
	private java.util.List<SegmentGroup2> segmentGroup2;

	
	/**
	 * Writes the NAD tag, the field delimiter and the NAD body first, then each SegmentGroup2 in
	 * list order. No group tag comes before them, so an instance with nothing set writes no text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Stores the caller's list itself; every element must be non-null for write to reach the end
	 * of it.
	 */
	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
