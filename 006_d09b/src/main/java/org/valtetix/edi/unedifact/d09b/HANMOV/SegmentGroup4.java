/*
 * Serializes one group into the writer in a fixed order: an optional NAD segment, then each LOC
 * and each DOC segment, then each nested SegmentGroup5, then an optional SegmentGroup6. For each
 * segment tag it writes, write emits the three-letter tag and the field delimiter from delims,
 * then hands the same writer and delimiters to the child object, which writes the rest of that
 * segment. Nested groups get the writer directly and write their own tags. Chained setters fill
 * the fields, and any field left null is skipped.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<SegmentGroup5> segmentGroup5;
	private SegmentGroup6 segmentGroup6;

	/**
	 * The order of the blocks is the output order, so moving one reorders segments in the
	 * interchange. With only nameAndAddress and two LOC entries set, the output is NAD, delimiter,
	 * NAD body, then LOC, delimiter, body twice, and nothing else. An IOException from the writer
	 * or a child stops the write partway, and the segments already written stay in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delims) throws java.io.IOException {
		final java.io.Writer wr = writer;
		if(this.nameAndAddress != null) {
			wr.write("NAD");
			wr.write(delims.getField());
			this.nameAndAddress.write(wr, delims);
		}
		// A null list and an empty list both produce no LOC output.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				wr.write("LOC");
				wr.write(delims.getField());
				placeLocationIdentificationInst.write(wr, delims);
			}
		}
		if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
				wr.write("DOC");
				wr.write(delims.getField());
				documentMessageDetailsInst.write(wr, delims);
			}
		}
		// No tag is written here because each SegmentGroup5 writes its own RFF and DTM segments.
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(wr, delims);
			}
		}
		if(this.segmentGroup6 != null) {
			this.segmentGroup6.write(wr, delims);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Setters return this so calls can be chained. Lists are stored as passed, so later changes to
	 * the caller's list show up in the next write.
	 */
	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup4 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
