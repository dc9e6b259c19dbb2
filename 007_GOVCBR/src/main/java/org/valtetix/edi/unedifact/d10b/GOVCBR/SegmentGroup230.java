/*
 * Writes one segment group as EDI text: an optional PAC segment followed by repeating PCI, FTX,
 * GEI, DIM and MEA segments, in that fixed order. Each list is written in its own order, and a
 * null or empty list writes nothing, so any subset of the six parts may be present. Setters store
 * the passed references and return this, so a group can be built with chained calls.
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

public class SegmentGroup230 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single leading segment of the group; the other five fields are lists.
	 */
	private PACPackage pACPackage;
	
	private List<PCIPackageIdentification> pCIPackageIdentification;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<DIMDimensions> dIMDimensions;
	
	/**
	 * Here MEA is a list, whereas SegmentGroup229 holds a single MEA.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup230 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup230 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup230 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup230 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup230 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup230 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Each segment is written as tag, then field delimiter, then the segment's own output;
		// with '+' as the field delimiter, a PAC starts with "PAC+".
		if(pACPackage != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}
		// Output order depends only on this method, not on setter order: with one PCI, two FTX and
		// one MEA, the sequence is PAC, PCI, FTX, FTX, MEA.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}
		// A null or empty FTX list skips straight to the GEI entries.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// GEI entries always come after all FTX entries and before any DIM.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		// DIM entries are written in list order, each with its own DIM tag.
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dIMDimensionsInst.write(writer, delimiters);
			}
		}
		// MEA segments close the group; nothing is written after them.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
	}
}
