/*
 * Holds one group nested under SegmentGroup223 and writes it as EDIFACT segment text. It writes a
 * PAC and a SEQ segment when they are set, then every PCI, FTX, GEI, DIM and MEA entry, then each
 * nested SegmentGroup229. Each repeating kind is written in full before the next kind begins, so
 * output order follows the kind rather than the order entries were added across lists. Callers
 * build the group with chained setters, and the lists stay the same objects they pass in.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.PACPackage;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A field left null or a list left empty adds no output, so a partly filled instance is written
 * without error.
 */
public class SegmentGroup228 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<DIMDimensions> dIMDimensions;

	private List<MEAMeasurements> mEAMeasurements;

	private List<SegmentGroup229> segmentGroup229;

	/**
	 * For each segment present, the tag comes first, then the field delimiter from delimiters,
	 * then the segment object's own output. With a field delimiter of "+", one PAC and two FTX
	 * entries, the output begins "PAC+", the PAC content, "FTX+", the first text, "FTX+", the
	 * second text. An IOException part way leaves the earlier segments on the writer and
	 * propagates.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// The loops guard only against a null or empty list. Each element must be non-null, or
		// write throws NullPointerException after that element's tag.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// This method writes no tag for nested SegmentGroup229 entries. Their output is whatever
		// their own write produces, and it comes after all MEA entries of this group.
		if(segmentGroup229 != null && !segmentGroup229.isEmpty()) {
			for(SegmentGroup229 segmentGroup229Inst : segmentGroup229) {
				segmentGroup229Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup228 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup228 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup228 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup228 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup228 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup228 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup228 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<SegmentGroup229> getSegmentGroup229() {
		return segmentGroup229;
	}

	/**
	 * Like the other setters, stores the list as given and returns this for chaining.
	 */
	public SegmentGroup228 setSegmentGroup229(List<SegmentGroup229> segmentGroup229) {
		this.segmentGroup229 = segmentGroup229;
		return this;
	}

}
