/*
 * Writes one CUSPED segment group 8 occurrence: a NAD segment, any RFF segments, and then each
 * nested group 9 in list order. Segments get their tag and field delimiter here before their own
 * write adds the body. Each group 9 writes its own segments to the same writer.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT 98A
 * CUSPED Message
 * Segment Group 8
 * 		NAD Name and address
 * 		RFF Reference (0-n)
 * 		-------------- Segment Group 9 (0-n) ------
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<RFFReference> rFFReference;

	private List<SegmentGroup9> segmentGroup9;

	/**
	 * If the field delimiter were '+', a NAD with one RFF and two group 9 entries writes "NAD+"
	 * and the NAD body, then "RFF+" and its body, then each group 9 completely, one after the
	 * other. Null fields and empty lists write nothing.
	 */
	public void write(final Writer nodeWriter , final Delimiters delimiters ) throws IOException {

		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.rFFReference != null && !(this.rFFReference.isEmpty())) {
			// Each entry must be non-null, because write is called on it directly.
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup9 != null && !(this.segmentGroup9.isEmpty())) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress value) {
		this.nADNameAndAddress = value;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list appear in the next write.
	 */
	public SegmentGroup8 setRFFReference(List<RFFReference> value) {
		this.rFFReference = value;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> value) {
		this.segmentGroup9 = value;
		return this;
	}

}
