/*
 * Writes a package-related group of segments to a Writer, always in this order: PAC, SEQ, each
 * PCI, FTX, GEI, DIM, then each MEA. Every segment that is present is emitted as its tag and the
 * field delimiter from Delimiters, and then the segment object writes its own content. Single
 * fields are skipped when null. The two list fields, PCI and MEA, are skipped when null or empty
 * and otherwise repeat their tag once per element. The setters store references and return this,
 * so a group can be built in one chain and then written.
 */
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
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup32() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private FTXFreeText fTXFreeText;

	private GEIProcessingInformation gEIProcessingInformation;

	private DIMDimensions dIMDimensions;

	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Output order is fixed by the order of the checks below, not by the order in which the
	 * setters were called. Moving a block here changes the segment order in the produced text.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		// With PAC unset, the group starts with whichever later segment is the first one present,
		// for example SEQ.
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
		// The null check comes first so that isEmpty is never called on a null list. An empty list
		// writes nothing, the same as null.
		if (pCIPackageIdentification != null
				&& !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				// One PCI tag is written per element, so three identifications yield three PCI
				// segments in list order.
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is a single field, unlike PCI and MEA, so at most one FTX segment is written per
		// group.
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		if (gEIProcessingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			gEIProcessingInformation.write(nodeWriter, delimiters);
		}
		// DIM is also single, and it is written after GEI and before any MEA.
		if (dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		// Each measurement gets its own MEA tag; for example, a list of two entries writes MEA,
		// delimiter, first entry, then MEA, delimiter, second entry, and this is the last output
		// of the group.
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

	public SegmentGroup32 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup32 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup32 setPCIPackageIdentification(
			List<PCIPackageIdentification> pCIPackageIdentification) {
		// The list is kept by reference, not copied, so later changes by the caller appear in the
		// next write.
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup32 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup32 setGEIProcessingInformation(
			GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup32 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup32 setMEAMeasurements(
			List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
