/*
 * Represents one IFCSUM segment group 12 entry, which nests groups 13 to 16 beneath a NAD
 * name-and-address segment and its LOC segments. write emits NAD, then each LOC, then every entry
 * of groups 13, 14, 15 and 16 in that order. The nested groups' output therefore lands inside this
 * group's span in the stream. Single segments get their tag and field delimiter here, while nested
 * group objects write their own tags. Null fields and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT IFCSUM message, segment group 12.
 */
public class SegmentGroup12 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Nested group lists; each element's write is called in list order, so list order is the order
	 * in the output.
	 */
	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Nesting works through the group objects: a SegmentGroup13 element writes all its CTA and COM
	 * segments before the next group 13 element starts. For example, NAD set, one LOC and one
	 * group 13 entry with a CTA and two COMs gives NAD, LOC, CTA, COM, COM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come after all LOC segments, no matter when they were set.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

		public SegmentGroup12 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
			this.nADNameAndAddress = nADNameAndAddress;
			return this;
		}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

		public SegmentGroup12 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
			this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
			return this;
		}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

		/**
		 * Returns this for chaining; the list is kept by reference, not copied.
		 */
		public SegmentGroup12 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
			this.segmentGroup13 = segmentGroup13;
			return this;
		}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

		public SegmentGroup12 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
			this.segmentGroup14 = segmentGroup14;
			return this;
		}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

		public SegmentGroup12 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
			this.segmentGroup15 = segmentGroup15;
			return this;
		}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

		public SegmentGroup12 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
			this.segmentGroup16 = segmentGroup16;
			return this;
		}
}
