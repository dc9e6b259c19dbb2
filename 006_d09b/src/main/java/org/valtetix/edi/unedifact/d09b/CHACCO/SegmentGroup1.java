/*
 * Models one repeat of group 1 and writes it as an NAD segment, then any RFF segments, then each
 * nested SegmentGroup2 in list order. Chacco.write calls write once per entry in its group 1 list.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<SegmentGroup2> segmentGroup2;

    /**
     * A null nameAndAddress skips the NAD tag, so the repeat then starts with RFF or with group 2
     * output. With all three parts null or empty, nothing is written.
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
		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Keeps the given list itself, and a null or empty list writes no group 2 output.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
