/*
 * Holds a governmental-requirements group of IFTMCS and writes it out through write. The GOR
 * segment comes first when set, followed by every entry of the DTM, LOC, SEL and FTX lists in that
 * order, each written as its tag, the field delimiter and the segment's own output. Nested group-5
 * entries are written last, without a tag added here. Setters keep the given object or list
 * reference and return this, so a group can be built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG4 GOVERNMENTAL REQUIREMENTS<br>
 *
 *
 *
 */
public class SegmentGroup4 implements java.io.Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** GOR. */
	private org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements gORGovernmentalRequirements;

	/** DTM. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/** LOC. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/** SEL. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber;

	/** FTX. */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/** SEGMENT GROUP 5 - IFTMCS. */
	private java.util.List<SegmentGroup5> segmentGroup5;

	/** {@inheritDoc} */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
													throws java.io.IOException {

		// All output goes straight to the caller's writer, so an IOException part-way leaves the
		// earlier segments written.
		final java.io.Writer nodeWriter = writer;

		// A null GOR is skipped without error, so a group with only lists set starts directly with
		// its DTM segments.
		if (this.gORGovernmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			this.gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}

		// Null and empty lists both produce nothing. Otherwise each element yields one segment, so
		// two date entries give DTM, delimiter, first content, then DTM, delimiter, second
		// content. Elements must be non-null because write is called on each one.
		if ( (this.dTMDateTimePeriod != null) && !this.dTMDateTimePeriod.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// LOC entries always follow all DTM entries, whatever order the lists were set in.
		if ( (this.lOCPlaceLocationIdentification != null) && !this.lOCPlaceLocationIdentification.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if ( (this.sELSealNumber != null) && !this.sELSealNumber.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.SELSealNumber sELSealNumberInst : this.sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}

		// FTX comes after SEL and before the nested groups.
		if ( (this.fTXFreeText != null) && !this.fTXFreeText.isEmpty() ) {
			for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag or delimiter is written here for group-5 entries; each entry's own write receives
		// the same writer and delimiters.
		if ( (this.segmentGroup5 != null) && !this.segmentGroup5.isEmpty() ) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the GORGovernmentalRequirements.
	 *
	 * @return GORGovernmentalRequirements
	 */
	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}

	/**
	 * Set the GORGovernmentalRequirements.
	 *
	 * @param gORGovernmentalRequirements GORGovernmentalRequirements
	 */
	public SegmentGroup4 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		// Returning this allows chaining, e.g. new
		// SegmentGroup4().setGORGovernmentalRequirements(gor).setFTXFreeText(texts).
		return this;
	}

	/**
	 * Get the list of DTMDateTimePeriod.
	 *
	 * @return DTMDateTimePeriod
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod.
	 *
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public SegmentGroup4 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list reference is stored as is, so clearing that list later or passing null removes
		// all DTM output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the list of LOCPlaceLocationIdentification.
	 *
	 * @return LOCPlaceLocationIdentification
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Set the LOCPlaceLocationIdentification.
	 *
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification
	 */
	public SegmentGroup4 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Get the list of SELSealNumber.
	 *
	 * @return SELSealNumber
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	/**
	 * Set the SELSealNumber.
	 *
	 * @param sELSealNumber SELSealNumber
	 */
	public SegmentGroup4 setSELSealNumber(java.util.List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	/**
	 * Get the list of FTXFreeText.
	 *
	 * @return FTXFreeText
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Set the FTXFreeText.
	 *
	 * @param fTXFreeText FTXFreeText
	 */
	public SegmentGroup4 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Get the SegmentGroup5.
	 *
	 * @return SegmentGroup5
	 */
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		// Returns the live list, or null if none was set.
		return segmentGroup5;
	}

	/**
	 * Set the SegmentGroup5.
	 *
	 * @param segmentGroup5 SegmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
