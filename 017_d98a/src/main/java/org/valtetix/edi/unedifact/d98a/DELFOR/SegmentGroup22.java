/*
 * Writes one of the larger groups of an EDI message: an optional NAD segment, then lists of LOC
 * and FTX segments, then five lists of nested groups in the order SegmentGroup23, 24, 25, 27 and
 * 30. Segments are written here as their tag, the field delimiter and the segment object's own
 * output. Each nested group gets the same Writer and Delimiters and writes its own tags.
 * SegmentGroup23 writes DOC and DTM segments, and SegmentGroup24 writes CTA and COM segments. All
 * state lives in the fields set through the chained setters, and write only reads them.
 */
package org.valtetix.edi.unedifact.d98a.DELFOR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A single segment rather than a list, so at most one NAD is written per group instance.
	 */
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup23> segmentGroup23;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup24> segmentGroup24;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup25> segmentGroup25;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup27> segmentGroup27;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup30> segmentGroup30;

	/**
	 * Output follows the order of the blocks below, so moving a block changes the order of
	 * segments in the output. Fields left null and lists left null or empty are skipped without
	 * output. With a field delimiter of "+", one location and one text give "NAD+" and its text if
	 * set, then "LOC+" and its text, then "FTX+" and its text, then the nested groups.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups are written after all LOC and FTX segments of this group, and every
		// SegmentGroup23 entry is written before any SegmentGroup24 entry.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup30 content always comes last in this group's output. An element left null in
		// any of these lists throws NullPointerException at its write call.
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup22 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the caller's list itself, not a copy, so entries added to it afterwards are still
	 * written. The same holds for every list setter here.
	 */
	public SegmentGroup22 setLOCPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup22 setFTXFreeText(List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
        return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter what write emits.
	 */
	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup22 setSegmentGroup30(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
        return this;
	}
}
