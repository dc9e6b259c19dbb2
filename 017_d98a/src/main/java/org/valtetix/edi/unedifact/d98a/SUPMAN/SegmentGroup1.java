/*
 * Writes one name-and-address group: an optional NAD segment followed by each nested SegmentGroup2
 * in list order. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup2> segmentGroup2;


	/**
	 * NAD always comes before the contact groups. If NAD is null and the list is not empty, only
	 * the nested groups are written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup2 writes its own tags, so none is emitted here. A null or empty list
		// adds nothing.
		if (segmentGroup2 != null &&
			!segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Name And Address Getter Method
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Name And Address Setter Method
	 */
	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Segment Group 2 Getter Method
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Segment Group 2 Setter Method
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		// Keeps the caller's list by reference, so edits made to it after this call still appear
		// in write.
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
