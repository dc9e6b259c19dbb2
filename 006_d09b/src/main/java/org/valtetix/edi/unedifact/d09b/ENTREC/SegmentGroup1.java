package org.valtetix.edi.unedifact.d09b.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups one NAD segment with any number of RFF segments and nested group 2 entries.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private java.util.List<Reference> reference;
	private java.util.List<SegmentGroup2> segmentGroup2;
	
	
	/**
	 * Writes NAD, then every RFF in list order, then each group 2 entry. Null or empty parts are
	 * skipped. Group 2 instances write their own tags, so nothing is written before them here.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	/**
	 * Gets the nameAndAddress value for this SegmentGroup1.
	 * 
	 * @return nameAndAddress
	 */

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	/**
	 * Sets the nameAndAddress value for this SegmentGroup1.
	 * 
	 * @param nameAndAddress
	 */

	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	/**
	 * Gets the reference value for this SegmentGroup1.
	 * 
	 * @return reference
	 */

	public java.util.List<Reference> getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this SegmentGroup1.
	 * 
	 * @param reference
	 */

	public SegmentGroup1 setReference(java.util.List<Reference> reference) {
		// The list is kept by reference, so later edits to it change the output of write.
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the segmentGroup2 value for this SegmentGroup1.
	 * 
	 * @return segmentGroup2
	 */

	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}


	/**
	 * Sets the segmentGroup2 value for this SegmentGroup1.
	 * 
	 * @param segmentGroup2
	 */

	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
