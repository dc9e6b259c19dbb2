/*
 * Writes one party block of a BALANC message to the Writer passed in: an NAD segment, then one RFF
 * segment per reference, then each nested SegmentGroup2 contact block. Parts that are null, or
 * lists that are null or empty, are skipped. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	/**
	 * The nested contact groups are written last, and each one emits its own CTA and COM segments.
	 */
	private List<SegmentGroup2> segmentGroup2;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);	
		}
		// For a list of three references, this loop writes "RFF" and the field delimiter three
		// times in list order, each followed by that reference's own content.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);	
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}		
	}    

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup1 setNameAndAddress( final NameAndAddress nameAndAddress ) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference( final List<Reference> reference ) {
		this.reference = reference;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public SegmentGroup1 setSegmentGroup2( final List<SegmentGroup2> segmentGroup2 ) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
