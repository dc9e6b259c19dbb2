package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of segment group 12 and writes it back out as EDI segments. Every member is
 * optional: a null member, or a null or empty list, produces no output.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private GISGeneralIndicator gISGeneralIndicator;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private NADNameAndAddress nADNameAndAddress;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Method to allow SegmentGroup12 to write itself out as EDI
	 * @param writer The writer to write out to
	 * @param delimiters The delimiters
	 * @throws IOException In case something goes wrong
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		// Output goes straight to the caller's writer. An IOException part way through leaves the
		// earlier segments already written.
		final Writer nodeWriter = writer;
		// Segments come out in the order of these blocks: GIS, MOA, LOC, NAD, RCS, FTX. Moving a
		// block moves its segment in the output. The tag and field separator are written here,
		// before the segment object writes its own content.
		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		// Each list entry becomes a separate LOC segment with its own tag, so three entries write
		// "LOC" three times. A null entry is not skipped, and calling write on it throws
		// NullPointerException.
		if (lOCPlaceLocationIdentification != null
				&& !lOCPlaceLocationIdentification.isEmpty()) {
			for (final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the gISGeneralIndicator value for this SegmentGroup12.
	 * 
	 * @return gISGeneralIndicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Sets the gISGeneralIndicator value for this SegmentGroup12.
	 * 
	 * @param gISGeneralIndicator
	 */
	public SegmentGroup12 setGISGeneralIndicator(
			final GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Gets the mOAMonetaryAmount value for this SegmentGroup12.
	 * 
	 * @return mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount value for this SegmentGroup12.
	 * 
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup12 setMOAMonetaryAmount(
			final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the lOCPlaceLocationIdentification value for this SegmentGroup12.
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification value for this SegmentGroup12.
	 * 
	 * @param lOCPlaceLocationIdentification
	 */
	public SegmentGroup12 setLOCPlaceLocationIdentification(
			final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored by reference, not copied. Later changes by the caller show up in the
		// next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Gets the nADNameAndAddress value for this SegmentGroup12.
	 * 
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the nADNameAndAddress value for this SegmentGroup12.
	 * 
	 * @param nADNameAndAddress
	 */
	public SegmentGroup12 setNADNameAndAddress(
			final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Gets the rCSRequirementsAndConditions value for this SegmentGroup12.
	 * 
	 * @return rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * Sets the rCSRequirementsAndConditions value for this SegmentGroup12.
	 * 
	 * @param rCSRequirementsAndConditions
	 */
	public SegmentGroup12 setRCSRequirementsAndConditions(
			final RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup12.
	 * 
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup12.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup12 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
