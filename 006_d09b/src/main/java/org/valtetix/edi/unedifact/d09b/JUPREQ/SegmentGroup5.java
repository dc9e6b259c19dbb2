/*
 * Serializes one group to an EDI writer. write emits an optional UGH segment, then each nested
 * SegmentGroup6 in list order, then an optional UGT segment, all through the same writer with the
 * caller's delimiters. Fields are filled through chaining setters that each return this. write
 * reads the fields as they stand when it is called, so nothing stops it from emitting a trailer
 * without a header.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Ugh;
import org.valtetix.edi.unedifact.d09b.common.Ugt;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Ugh antiCollisionSegmentGroupHeader;

	private List<SegmentGroup6> segmentGroup6;

	private Ugt antiCollisionSegmentGroupTrailer;

	/**
	 * For the header and trailer, this method writes the tag and one field delimiter itself and
	 * leaves the rest of the content to the segment object. Nested groups get no tag here because
	 * each SegmentGroup6 writes its own segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if( this.antiCollisionSegmentGroupHeader != null ) {
			nodeWriter.write("UGH");
			nodeWriter.write(delimiters.getField());
			this.antiCollisionSegmentGroupHeader.write(nodeWriter, delimiters);
		}

		if( this.segmentGroup6 != null && !this.segmentGroup6.isEmpty() ) {
			for( SegmentGroup6 segmentGroup6Inst : this.segmentGroup6 ) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if( this.antiCollisionSegmentGroupTrailer != null ) {
			nodeWriter.write("UGT");
			nodeWriter.write(delimiters.getField());
			this.antiCollisionSegmentGroupTrailer.write(nodeWriter, delimiters);
		}
	}
	public Ugh getAntiCollisionSegmentGroupHeader() {
		return antiCollisionSegmentGroupHeader;
	}

	public SegmentGroup5 setAntiCollisionSegmentGroupHeader(Ugh antiCollisionSegmentGroupHeader) {
		this.antiCollisionSegmentGroupHeader = antiCollisionSegmentGroupHeader;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public Ugt getAntiCollisionSegmentGroupTrailer() {
		return antiCollisionSegmentGroupTrailer;
	}

	public SegmentGroup5 setAntiCollisionSegmentGroupTrailer(Ugt antiCollisionSegmentGroupTrailer) {
		this.antiCollisionSegmentGroupTrailer = antiCollisionSegmentGroupTrailer;
		return this;
	}
}
