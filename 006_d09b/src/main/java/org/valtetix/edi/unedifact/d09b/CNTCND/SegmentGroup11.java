/*
 * Writes a REL segment, then every NAD segment, then every RFF segment, in that fixed order, to a
 * Writer using the supplied Delimiters. Each segment is written as its three-letter tag and one
 * field delimiter, and the child object's own write supplies the rest. Setters return this so a
 * group can be built in one chain. They keep the given list itself rather than a copy.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Relationship relationship;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	
	public SegmentGroup11() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		// Each NAD entry gets its own tag. A null element in the list throws NullPointerException
		// after its tag and delimiter have already been written.
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Relationship getRelationship() {
		return relationship;
	}
	
	public SegmentGroup11 setRelationship(org.valtetix.edi.unedifact.d09b.common.Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Later changes to the passed list show up in the next write.
	 */
	public SegmentGroup11 setNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup11 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

}
