package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name and address 
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * Contact 
	 */
	private List<SegmentGroup5> segmentGroup5;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // NAD comes first, then the contact groups. With a null nameAndAddress, the contact groups
        // are still written, with no NAD before them.
        java.io.Writer nodeWriter = writer;
		/** nameAndAddress */
		
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
	  	}
		/** End of nameAndAddress */		
		/** segmentGroup5 */
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
		    // Each SegmentGroup5 supplies its own CTA tag. A null entry throws
		    // NullPointerException.
		    for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
		    }
		}
		/** End of segmentGroup5 */		
    }
	/** Get nameAndAddress NameAndAddress 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

    /** Set nameAndAddress NameAndAddress
	 * Name and address 
	 * @param nameAndAddress NameAndAddress
	 */
	public SegmentGroup4 setNameAndAddress(
		NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	/** Get segmentGroup5 SegmentGroup5 
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

    /** Set segmentGroup5 SegmentGroup5
	 * Contact 
	 * @param segmentGroup5 SegmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(
		List<SegmentGroup5> segmentGroup5) {
		// Stores the given list itself, so later changes to it appear in the next write.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
