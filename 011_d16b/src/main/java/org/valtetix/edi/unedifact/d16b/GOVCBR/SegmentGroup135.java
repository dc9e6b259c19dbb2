package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.PACPackage;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup135 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    PAC
 * 	    CONTENTS:
 * 	    .	PAC	Package
 * 	    .	PCI	Package identification
 * 	    .	FTX	Free text
 * 	    .	GEI	Processing information
 * 	    .	DIM	Dimensions
 * 	    .	MEA	Measurements
 */
public class SegmentGroup135 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only single segment; every other field is a repeating list.
	 */
	private PACPackage pACPackage;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<DIMDimensions> dIMDimensions;
	private List<MEAMeasurements> mEAMeasurements;
	
	/**
	 * Writes PAC, then every PCI, FTX, GEI, DIM and MEA, in this fixed order. All segments of one
	 * kind come out together, so the order of the blocks is the segment order in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null PAC is skipped and the following segments are still written.
		if (pACPackage != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}
		// Each list block writes nothing when the list is null or empty. Otherwise it writes one
		// segment per entry, each with its tag and the field delimiter ahead of its data, so three
		// PCI entries give three PCI segments.
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dIMDimensionsInst.write(writer, delimiters);
			}
		}
		// A null entry in this list throws NullPointerException after its tag and delimiter are
		// out. An IOException from the writer likewise leaves earlier segments already written.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Package<PAC>.
	 * @return pACPackage.
	 */
	public PACPackage getPACPackage() {
		return pACPackage;
	}

	/**
	 * Sets PAC Package for this SegmentGroup135.
	 * @param pACPackage
	 * @return this SegmentGroup135.
	 */
	public SegmentGroup135 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	
	/**
	 * Package identification<PCI>.
	 * @return pCIPackageIdentification.
	 */
	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Sets PCI PackageIdentification for this SegmentGroup135.
	 * @param pCIPackageIdentification
	 * @return this SegmentGroup135.
	 */
	public SegmentGroup135 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	
	/**
	 * Free text<FTX>.
	 * @return fTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets FTX FreeText for this SegmentGroup135.
	 * @param fTXFreeText
	 * @return this SegmentGroup135.
	 */
	public SegmentGroup135 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Processing information<GEI>.
	 * @return gEIProcessingInformation.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Sets GEI ProcessingInformation for this SegmentGroup135.
	 * @param gEIProcessingInformation
	 * @return this SegmentGroup135.
	 */
	public SegmentGroup135 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**
	 * Dimensions<DIM>.
	 * @return dIMDimensions.
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Sets DIM Dimensions for this SegmentGroup135.
	 * @param dIMDimensions
	 * @return this SegmentGroup135.
	 */
	public SegmentGroup135 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	/**
	 * Measurements<MEA>.
	 * @return mEAMeasurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets MEA Measurements for this SegmentGroup135.
	 * @param mEAMeasurements
	 * @return this SegmentGroup135.
	 */
	public SegmentGroup135 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// The list is stored by reference, not copied, so changes made to it before write appear
		// in the output.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
}
