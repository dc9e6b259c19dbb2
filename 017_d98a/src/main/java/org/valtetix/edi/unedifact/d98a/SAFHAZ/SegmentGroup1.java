package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * A NAD segment with its RFF segments and nested SegmentGroup2 entries.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Name and address
	 */
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;

	/**
	 * Reference
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

	/**
	 * Segment group 2
	 */
	private java.util.List<SegmentGroup2> segmentGroup2;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Writes NAD, every RFF, then every group 2 entry. Each list is walked in its own
		// iteration order, and that becomes the order in the output.
		Writer nodeWriter = writer; 
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are both treated as absent.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				// The nested group writes its own segment tags; only the shared writer and
				// delimiters are passed down.
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Name and address.
	 * @return Name and address
	 */
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Name and address setter method.
	 * @param nADNameAndAddress Name and address 
	 */
	public SegmentGroup1 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Reference.
	 * @return Reference
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		// Returns the stored list itself, or null when none was set. A caller adding to it changes
		// what write produces.
		return this.rFFReference;
	}

	/**
	 * Reference setter method.
	 * @param rFFReference Reference 
	 */
	public SegmentGroup1 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Segment group 2.
	 * @return Segment group 2
	 */
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Segment group 2 setter method.
	 * @param segmentGroup2 Segment group 2 
	 */
	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
