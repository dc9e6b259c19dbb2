/*
 * Holds a GOR segment, lists of DTM, LOC, SEL and FTX segments, and a list of nested
 * SegmentGroup49 groups, and writes them in that fixed order. Each filled list is written entry by
 * entry in list order, and a null or empty list is skipped. The nested groups are handed the same
 * Writer and Delimiters and write their own DOC and DTM tags, so one call here emits this group
 * followed by every nested group. Setters store list references as given and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GORGovernmentalRequirements gORGovernmentalRequirements;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<SELSealNumber> sELSealNumber;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup49> segmentGroup49;
	
	/**
	 * Output order is GOR, all DTM, all LOC, all SEL, all FTX, then the nested groups, so moving
	 * an if block moves those segments in the message. With every field null or every list empty,
	 * nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (gORGovernmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}
		// A list of two dates yields DTM, delimiter, first entry, then DTM, delimiter, second
		// entry.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here because SegmentGroup49.write starts each of its segments with its
		// own DOC or DTM tag. A group 49 with both fields null adds nothing.
		if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}

	public SegmentGroup48 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup48 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup48 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	public SegmentGroup48 setSELSealNumber(java.util.List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup48 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	/**
	 * The list is kept by reference, so groups added to it later still appear in the next write.
	 */
	public SegmentGroup48 setSegmentGroup49(java.util.List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
}
