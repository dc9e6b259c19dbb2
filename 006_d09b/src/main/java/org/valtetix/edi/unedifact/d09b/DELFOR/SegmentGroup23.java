/*
 * Holds a name-and-address entry together with its locations, free texts and five kinds of nested
 * groups, and writes them all as one block. Write emits NAD, every LOC and every FTX itself, each
 * as its tag, the field delimiter and the element's content. It then hands the same writer and
 * delimiters to each nested group in turn. Every field is optional; setters store the given
 * reference and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<FreeText> freeText;
	private java.util.List<SegmentGroup24> segmentGroup24;
	private java.util.List<SegmentGroup25> segmentGroup25;
	private java.util.List<SegmentGroup26> segmentGroup26;
	private java.util.List<SegmentGroup28> segmentGroup28;
	private java.util.List<SegmentGroup31> segmentGroup31;

	/**
	 * The fixed order is NAD, LOC, FTX, then SegmentGroup24, 25, 26, 28 and 31, and reordering
	 * these blocks reorders the segments in the output. For a name, one location and one
	 * SegmentGroup25, the output is NAD, delimiter, name, LOC, delimiter, location, followed by
	 * whatever that group writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}


		// Null and empty lists are treated the same and produce nothing.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}


		// Each free-text entry gets its own FTX tag, so repeated texts become repeated segments.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}


		// From here on each nested group writes its own tags; this method adds no tag or
		// delimiter.
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}


		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}


		if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}


		// No SegmentGroup27 list is held here; SegmentGroup26 writes its own SegmentGroup27
		// entries.
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}


		// SegmentGroup31 entries come last, after every other block.
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup23 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
 
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * The list is stored as given, so if callers change it later, the next write emits the changed
	 * contents.
	 */
	public SegmentGroup23 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
 
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup23 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
 
	public java.util.List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup23 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
 
	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup23 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
 
	public java.util.List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	public SegmentGroup23 setSegmentGroup26(java.util.List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
 
	public java.util.List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public SegmentGroup23 setSegmentGroup28(java.util.List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
 
	public java.util.List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	public SegmentGroup23 setSegmentGroup31(java.util.List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	
}
