/*
 * Models a package-details group and writes it as EDI text in a fixed order: PAC, SEQ, then every
 * PCI, FTX, GEI, DIM and MEA entry, each list in its own order. PAC and SEQ are single optional
 * segments; the other five are repeating lists. Every segment is written as its three-letter tag,
 * the field delimiter taken from Delimiters, and then the segment object's own write, all onto the
 * one writer passed in. Setters store references and return this so a caller can build the group
 * in one chain.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.PACPackage;
import org.valtetix.edi.unedifact.d14a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Package details
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup257 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	// At most one package segment per group. When it is null no PAC is written, but the rest still
	// are.
	private PACPackage pACPackage;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	// Dimension and measurement lists are written after free text and processing information, so
	// their position in the output does not depend on when they were set.
	private List<DIMDimensions> dIMDimensions;

	private List<MEAMeasurements> mEAMeasurements;

	// Because each block is skipped independently, the output can start with any segment type. For
	// example, with only FTX (two entries) and MEA (one entry) set, the result is FTX, FTX, MEA.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Free text entries come after all package identifications, so this writer cannot
		// interleave PCI and FTX in the output.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return pACPackage; 
	}

	public SegmentGroup257 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this; 
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails; 
	}

	public SegmentGroup257 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this; 
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification; 
	}

	public SegmentGroup257 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this; 
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText; 
	}

	public SegmentGroup257 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this; 
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation; 
	}

	public SegmentGroup257 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this; 
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions; 
	}

	public SegmentGroup257 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this; 
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements; 
	}

	// The list is kept as given, so changes made to it before write is called appear in the
	// output.
	public SegmentGroup257 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this; 
	}
}
