/*
 * Writes a party group to a Writer in this fixed order: an optional NAD segment, an optional
 * single RFF segment, one ATT segment per attribute entry, then every nested SegmentGroup3 contact
 * group. The contact groups write their own CTA and COM tags, so nothing is written here before
 * them. Setters return this for chaining, and each stores the value given without copying it.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Name and address, Reference, Attribute, Logical grouping of Contact information, Communication contact
*/
public class SegmentGroup2 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup2() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;

	/**
	 * Unlike the attribute list, only one reference is held, so at most one RFF segment is written
	 * per group.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
	private java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup3> segmentGroup3;
	
	/**
	 * Example: with a name and address, no reference, one attribute and one contact group, the
	 * output is NAD, then ATT, then that group's CTA and COM segments. Each tag is followed by the
	 * field delimiter and the segment object's own text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// Null and empty lists write nothing. Elements must be non-null because write is called on
		// each one.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() { 
		return this.nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) { 
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() { 
		return this.reference;
	}

	public SegmentGroup2 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) { 
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> getAttribute() { 
		return this.attribute;
	}

	public SegmentGroup2 setAttribute(java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) { 
		this.attribute = attribute;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup3> getSegmentGroup3() { 
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(java.util.List<org.valtetix.edi.unedifact.d09b.UTILTS.SegmentGroup3> segmentGroup3) { 
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
