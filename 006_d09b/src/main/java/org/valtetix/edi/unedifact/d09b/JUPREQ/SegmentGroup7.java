/*
 * Writes a group that starts with an optional DMS segment, followed by one RFF segment per
 * Reference and one NAD segment per NameAndAddress, in list order. This class writes each
 * segment's tag and the field delimiter, and the segment object appends the rest using the same
 * delimiters. Null fields and null or empty lists produce no output. The chaining setters keep the
 * caller's lists by reference.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageSummary documentMessageSummary;

	private List<Reference> reference;

	private List<NameAndAddress> nameAndAddress;

	/**
	 * Output order comes from the sequence of blocks, not from the order in which setters were
	 * called: DMS, then every RFF, then every NAD. An instance with only references set writes
	 * just its RFF segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if( this.documentMessageSummary != null ) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			this.documentMessageSummary.write(nodeWriter, delimiters);
		}

		if( this.reference != null && !this.reference.isEmpty() ) {
			for( Reference referenceInst : this.reference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if( this.nameAndAddress != null && !this.nameAndAddress.isEmpty() ) {
			for( NameAndAddress nameAndAddressInst : this.nameAndAddress ) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
	}
	public DocumentMessageSummary getDocumentMessageSummary() {
		return documentMessageSummary;
	}

	public SegmentGroup7 setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
}
