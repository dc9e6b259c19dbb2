/*
 * Writes a group of seven parts in a fixed order: an optional PAC segment, an optional SEQ
 * segment, then lists of PCI, FTX, GEI, DIM and MEA segments. Every segment goes out as its tag,
 * then the field delimiter from Delimiters, then the output of that segment object's own write.
 * The text after the delimiter therefore depends on those classes. The only state is the seven
 * fields, filled through chained setters; write reads them without changing them.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.PACPackage;
import org.valtetix.edi.unedifact.d13a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup238  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PACPackage pACPackage;
	private SEQSequenceDetails sEQSequenceDetails;
	private java.util.List<PCIPackageIdentification> pCIPackageIdentification;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<DIMDimensions> dIMDimensions;
	/**
	 * This is a list, unlike the single MEA held by SegmentGroup237, so several MEA segments can
	 * follow the DIM segments.
	 */
	private java.util.List<MEAMeasurements> mEAMeasurements;

	/**
	 * The order is fixed however the fields were set: PAC and SEQ at most once each, then every
	 * PCI, FTX, GEI, DIM and MEA in list order. For example, PAC, two FTX and one MEA give PAC,
	 * FTX, FTX, MEA. The SEQ, PCI, GEI and DIM parts are left out because they are null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (pACPackage != null) { // Segment
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) { // Segment
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// List elements must be non-null. The tag and delimiter are written before each element's
		// write is called, so a null entry fails after partial output.
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) { // Segment
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) { // Segment
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) { // Segment
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) { // Segment
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) { // Segment
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PACPackage getPACPackage() {
		return pACPackage;
	}
	
	public SegmentGroup238 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	public SegmentGroup238 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public java.util.List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	public SegmentGroup238 setPCIPackageIdentification(java.util.List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup238 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	public SegmentGroup238 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public java.util.List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	
	public SegmentGroup238 setDIMDimensions(java.util.List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup238 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
}
