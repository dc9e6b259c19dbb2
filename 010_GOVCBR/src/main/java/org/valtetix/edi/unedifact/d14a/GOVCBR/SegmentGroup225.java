/*
 * Writes a package group: an optional PAC segment, then PCI, FTX, GEI, DIM and MEA segments from
 * their lists, in that fixed order regardless of which setters were called first. Each segment is
 * written as its tag, the field delimiter, and then the segment object's own output, straight to
 * the caller's Writer. Null or empty lists add nothing, and the setters keep the given references
 * and return this so that calls can be chained.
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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup225 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PACPackage pACPackage;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<DIMDimensions> dIMDimensions;
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Example: a PAC, one PCI, no FTX, two GEI and one MEA give PAC, PCI, GEI, GEI, MEA in that
	 * order. The FTX and DIM blocks are skipped because their lists are null or empty.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
	
		// A null PAC is not an error: this step is skipped and writing continues with the lists.
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);	
	
		}
		// Entries are written in the list's iteration order, so reordering the list reorders the
		// PCI segments in the output.
		if(pCIPackageIdentification !=null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(fTXFreeText !=null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(gEIProcessingInformation !=null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(dIMDimensions !=null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);	
	
			}
		}
		// MEA segments are the final output of this group, so whatever the caller writes next
		// follows the last MEA.
		if(mEAMeasurements !=null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);	
	
			}
		}
	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup225 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Stores the caller's list itself, not a copy, so changes made to it before write is called
	 * appear in the output.
	 */
	public SegmentGroup225 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup225 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup225 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup225 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup225 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
}
