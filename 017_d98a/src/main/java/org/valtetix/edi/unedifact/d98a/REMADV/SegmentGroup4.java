/*
 * Writes one DOC segment, then repeated MOA, DTM, RFF and NAD segments, then the nested group
 * lists SegmentGroup5 to SegmentGroup8. Plain segments are written here as their tag, the field
 * delimiter and the segment's content. Group entries receive the same Writer and Delimiters and
 * write their own tags. Remadv writes each SegmentGroup4 entry after its SegmentGroup3 entries and
 * before its UNS segment. Each setter stores the given object or list as it is and returns this,
 * so a list set here stays shared with the caller.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single DOC per group. If it is null, the remaining segments are written with no DOC before
	 * them.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Each element becomes one segment, in list order, and all segments of this type are written
	 * before any DTM.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	private List<NADNameAndAddress> nADNameAndAddress;

	/**
	 * Group lists are written after every plain segment of this group, so nested output always
	 * follows the NAD segments.
	 */
	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	/**
	 * The order is fixed: DOC, all MOA, all DTM, all RFF, all NAD, then groups 5, 6, 7 and 8. For
	 * example, with DOC, two MOA elements and one SegmentGroup6 entry set, the output is the DOC
	 * tag, delimiter and content, then the two MOA segments in list order, then whatever that
	 * SegmentGroup6 entry writes. An IOException ends the walk and leaves earlier output in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}

		// A null or empty list is skipped. A null element throws NullPointerException after its
		// "MOA" tag and delimiter are written.
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmount : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmount.write(nodeWriter, delimiters);
			}
		}

		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriod : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
			}
		}

		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReference : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}

		// NAD segments here belong to this group, apart from the NAD written by each SegmentGroup1
		// entry, and come after all RFF segments.
		if (this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddress : this.nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);
			}
		}

		// No tag is added for group entries; each writes its own. A null entry throws
		// NullPointerException before anything for it is written.
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5 : this.segmentGroup5) {
				segmentGroup5.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6 : this.segmentGroup6) {
				segmentGroup6.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7 : this.segmentGroup7) {
				segmentGroup7.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup8 entries are the last output of this group, so they precede the next
		// SegmentGroup4 entry or the UNS segment in Remadv.
		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8 : this.segmentGroup8) {
				segmentGroup8.write(nodeWriter, delimiters);
			}
		}

	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Keeps the caller's list, so appending to it later changes what write emits.
	 */
	public SegmentGroup4 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if never set.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup4 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Entries are written in list order after all NAD segments; replacing the list replaces every
	 * group 5 entry at once.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
