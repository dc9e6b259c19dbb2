/*
 * Writes a package group: optional PAC and SEQ segments, then the repeatable PCI, FTX, GEI, DIM
 * and MEA segments in that order, each entry prefixed with its tag and the field delimiter before
 * it writes its own content. The group has no nested groups, so write is a flat sequence of
 * segment writes. State lives in fields set through setters that each return this, so a whole
 * group can be built in one expression.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.PACPackage;
import org.valtetix.edi.unedifact.d13a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup111 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<DIMDimensions> dIMDimensions;

	private List<MEAMeasurements> mEAMeasurements;

	public SegmentGroup111() {
	}

	/**
	 * Output order is fixed by this method, not by the order of setter calls: setting MEA before
	 * PAC still writes PAC first. The method writes nothing between segments and adds no
	 * terminator.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// PAC and SEQ each appear at most once, and a null field leaves its segment out entirely.
		if(pACPackage != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}

		if(sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}

		// Each repeatable part is skipped when null or empty; for example, two PCI entries and one
		// FTX entry with '+' as field delimiter produce "PCI+", entry one, "PCI+", entry two, then
		// "FTX+" and the FTX content.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}

		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dIMDimensionsInst.write(writer, delimiters);
			}
		}

		// MEA is a list here, so several measurement segments can follow the DIM entries.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}

	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup111 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup111 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup111 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup111 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup111 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup111 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Stores the list reference as given; the matching getter hands back the same list, so callers
	 * can add entries after setting it.
	 */
	public SegmentGroup111 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
