package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 14: single DOC, MOA, PCD, LOC and FTX segments, followed by
 * repeated nested groups 15 and 16. Unlike group 12, LOC and FTX here hold one segment each, not a
 * list.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private PCDPercentageDetails pCDPercentageDetails;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private FTXFreeText fTXFreeText;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Method to allow SegmentGroup14 to write itself out as EDI
	 * @param writer The writer to write out to
	 * @param delimiters The delimiters
	 * @throws IOException In case something goes wrong
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		// Block order sets output order: the five plain segments first, then all group 15 entries,
		// then all group 16 entries. Moving a block moves its segments in the EDI stream.
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		// No tag is written here for a nested group, because each SegmentGroup15 writes its own
		// ICD, DTM and FTX tags. A null or empty list writes nothing for this group.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (final SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		// Every group 16 entry is written after all group 15 entries and is never interleaved with
		// them.
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (final SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the dOCDocumentMessageDetails value for this SegmentGroup14.
	 * 
	 * @return dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Sets the dOCDocumentMessageDetails value for this SegmentGroup14.
	 * 
	 * @param dOCDocumentMessageDetails
	 */
	public SegmentGroup14 setDOCDocumentMessageDetails(
			final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Gets the mOAMonetaryAmount value for this SegmentGroup14.
	 * 
	 * @return mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount value for this SegmentGroup14.
	 * 
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup14 setMOAMonetaryAmount(
			final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the pCDPercentageDetails value for this SegmentGroup14.
	 * 
	 * @return pCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets the pCDPercentageDetails value for this SegmentGroup14.
	 * 
	 * @param pCDPercentageDetails
	 */
	public SegmentGroup14 setPCDPercentageDetails(
			final PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Gets the lOCPlaceLocationIdentification value for this SegmentGroup14.
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification value for this SegmentGroup14.
	 * 
	 * @param lOCPlaceLocationIdentification
	 */
	public SegmentGroup14 setLOCPlaceLocationIdentification(
			final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup14.
	 * 
	 * @return fTXFreeText
	 */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup14.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup14 setFTXFreeText(final FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Gets the segmentGroup15 value for this SegmentGroup14.
	 * 
	 * @return segmentGroup15
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Sets the segmentGroup15 value for this SegmentGroup14.
	 * 
	 * @param segmentGroup15
	 */
	public SegmentGroup14 setSegmentGroup15(
			final List<SegmentGroup15> segmentGroup15) {
		// The list is kept by reference, so entries added to it later are written too.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Gets the segmentGroup16 value for this SegmentGroup14.
	 * 
	 * @return segmentGroup16
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Sets the segmentGroup16 value for this SegmentGroup14.
	 * 
	 * @param segmentGroup16
	 */
	public SegmentGroup14 setSegmentGroup16(
			final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
