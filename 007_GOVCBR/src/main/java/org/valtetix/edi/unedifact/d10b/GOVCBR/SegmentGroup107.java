/*
 * Holds one PAC segment plus lists of PCI, FTX, GEI, DIM and MEA segments, and writes them as EDI
 * text in exactly that order. write tests each field in turn. A set single segment, and each
 * element of a non-null, non-empty list, is written as its three-letter tag, then the field
 * delimiter, then its own body through the same Writer and Delimiters. Unlike the other groups, it
 * holds no nested group. Setters return this for chaining and keep the given object or list
 * itself.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d10b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.PACPackage;
import org.valtetix.edi.unedifact.d10b.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *         Segment Group 107 serializable class.
 */
public class SegmentGroup107 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<DIMDimensions> dIMDimensions;

	/**
	 * A list here, unlike the single MEA segment held by SegmentGroup106, so any number of MEA
	 * segments may follow the DIM entries.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Output order follows the field checks below, not the order in which the setters were called.
	 * Moving a block changes the segment order in the written message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// When PAC is null, the output starts with whichever later list is the first non-empty
		// one. A group with every field empty writes nothing at all.
		if ( this.pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this.pACPackage.write(nodeWriter, delimiters);
		}
		if (this.pCIPackageIdentification != null && !this.pCIPackageIdentification.isEmpty()){
			for (final PCIPackageIdentification pCIPackageIdentificationInst : this.pCIPackageIdentification){
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			for (final FTXFreeText fTXFreeTextInst : this.fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()){
			for (final GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation){
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Example: with two DIM entries and one MEA entry and all else unset, the output is DIM,
		// field delimiter, DIM body twice, then MEA, field delimiter, MEA body.
		if (this.dIMDimensions != null && !this.dIMDimensions.isEmpty()){
			for (final DIMDimensions dIMDimensionsInst : this.dIMDimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()){
			for (final MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return this.pACPackage;
	}

	public SegmentGroup107 setPACPackage(final PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}

	public SegmentGroup107 setPCIPackageIdentification(
			final List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Stores the list reference itself, so entries added to it later are still written by the next
	 * write call.
	 */
	public SegmentGroup107 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup107 setGEIProcessingInformation(
			final List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}

	public SegmentGroup107 setDIMDimensions(
			final List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup107 setMEAMeasurements(
			final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
}
