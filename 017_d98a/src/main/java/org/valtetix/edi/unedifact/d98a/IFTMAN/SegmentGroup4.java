/*
 * Writes one governmental-requirements group of an IFTMAN message as EDI text. The order is an
 * optional GOR segment, then any DTM, LOC, SEL and FTX segments, then the nested SegmentGroup5
 * entries. Fields are set through chained setters, and write reads them only when called. Each
 * segment is its three-letter tag, the field delimiter, then the segment's own data. Unset fields
 * and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMAN:SG4 Segment Group 4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {


	/**
	 * Fixed version used by Java serialization instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only GOR is a single occurrence; the other segments are lists that may repeat.
	 */
	private GORGovernmentalRequirements gORGovernmentalRequirements;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SELSealNumber> sELSealNumber;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * The output order comes from the block order below, not from the order of the setter calls.
	 * An IOException stops output midway, and earlier segments stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.gORGovernmentalRequirements != null) {

			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			this.gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped, and a null element throws NullPointerException at its
		// write call. For example, two DTM entries give "DTM", delimiter, first body, then "DTM",
		// delimiter, second body, all before any LOC.
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {

				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {

				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup5 entry writes through its own write, with no tag added here, in list
		// order.
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return this.gORGovernmentalRequirements;
	}

	/**
	 * Returns this so setters can be chained; null removes GOR from the output.
	 */
	public SegmentGroup4 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, not copied, so later edits by the caller change what write
	 * emits.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	public SegmentGroup4 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
