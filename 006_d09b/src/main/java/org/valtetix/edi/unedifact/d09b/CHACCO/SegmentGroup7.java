/*
 * Models one repeat of group 7 within a line entry: an NAD segment, any RFF segments and nested
 * SegmentGroup8 repeats, written in that order. It has the same shape as SegmentGroup1 but nests
 * SegmentGroup8 instead of SegmentGroup2. SegmentGroup4.write calls it once per entry in its group
 * 7 list.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<SegmentGroup8> segmentGroup8;

    /**
     * Every RFF entry is written before any group 8 output, whatever the list sizes. An empty or
     * null reference list writes no RFF tag.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Keeps the caller's list, so changes made to it later appear in the next write.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
