/*
 * Holds a group of segments and writes them to a Writer in a fixed order: PAC, SEQ, then every
 * PCI, FTX, GEI, DIM and MEA entry, and finally each nested SegmentGroup213. For each segment, the
 * tag and field delimiter are written here and the segment's own write adds the rest, while nested
 * groups write all of their own output. Fields are set through setters that return this, and
 * SegmentGroup207 writes each entry of its SegmentGroup212 list through this class.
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

public class SegmentGroup212 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PACPackage pACPackage;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<DIMDimensions> dIMDimensions;
	private List<MEAMeasurements> mEAMeasurements;
	private List<SegmentGroup213> segmentGroup213;

	/**
	 * The output order comes only from the sequence of blocks below, not from the order of setter
	 * calls, so moving a block changes the output. Example: with PAC set, no SEQ, one FTX and two
	 * MEA entries, the output is PAC, delimiter and body, then FTX once, then MEA twice. An
	 * IOException from the writer stops the write part-way.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (pACPackage != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}
		
		if (sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}
		
		// Each repeated segment list is skipped when null or empty, and each element gets its own
		// tag, so a null element throws NullPointerException after its tag has been written.
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dIMDimensionsInst.write(writer, delimiters);
			}
		}
		
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		
		// Nested groups come last, after every plain segment, and are written in list order
		// without a tag from this class.
		if (segmentGroup213 != null && !segmentGroup213.isEmpty()) {
			for (SegmentGroup213 segmentGroup213Inst : segmentGroup213) {
				segmentGroup213Inst.write(writer, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup212 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup212 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Keeps the given list itself, so entries added to it later are written by the next write
	 * call.
	 */
	public SegmentGroup212 setPCIPackageIdentification(
			List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup212 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup212 setGEIProcessingInformation(
			List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Setting an empty list has the same effect on the output as setting null.
	 */
	public SegmentGroup212 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup212 setMEAMeasurements(
			List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<SegmentGroup213> getSegmentGroup213() {
		return segmentGroup213;
	}

	/**
	 * Returns this so the setter can be chained with the others.
	 */
	public SegmentGroup212 setSegmentGroup213(
			List<SegmentGroup213> segmentGroup213) {
		this.segmentGroup213 = segmentGroup213;
		return this;
	}
}
