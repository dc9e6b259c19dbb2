/*
 * Holds a party block and writes it as EDI text: an optional NAD segment, one LOC per location
 * entry, then all SegmentGroup9, 10, 11, 12 and 13 blocks in that group order. This class writes
 * only the NAD and LOC tags; each nested group writes its own segments. Every part is optional: a
 * null single field, or a null or empty list, contributes nothing, so a fresh instance writes
 * nothing. Setters return this for chaining, and getters hand back the stored list itself, so
 * changes made to it before write show up in the output.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	/**
	 * Repeating segment: each element becomes one LOC segment, written right after NAD and before
	 * any nested group.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * Example: NAD set, two locations, one SegmentGroup9 and one SegmentGroup12 give NAD, LOC,
	 * LOC, the SegmentGroup9 text, then the SegmentGroup12 text. Groups 10, 11 and 13 are skipped
	 * when null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentification1 : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification1.write(writer, delimiters);
			}
		}

		// Group blocks must follow the plain segments and keep this 9-to-13 order, because the
		// output order is exactly the order of these checks. Each list element must be non-null,
		// since its write is called directly.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup91 : segmentGroup9) {
				segmentGroup91.write(writer, delimiters);
			}
		}

		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup101 : segmentGroup10) {
				segmentGroup101.write(writer, delimiters);
			}
		}

		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup111 : segmentGroup11) {
				segmentGroup111.write(writer, delimiters);
			}
		}

		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup121 : segmentGroup12) {
				segmentGroup121.write(writer, delimiters);
			}
		}

		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup131 : segmentGroup13) {
				segmentGroup131.write(writer, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup8 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(
			List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup8 setSegmentGroup12(
			List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup8 setSegmentGroup13(
			List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
