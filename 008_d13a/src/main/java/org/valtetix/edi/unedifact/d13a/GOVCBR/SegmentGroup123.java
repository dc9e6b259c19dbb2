/*
 * Holds one occurrence of a GOVCBR package-related segment group and writes it as EDI text in a
 * fixed order: an optional PAC segment, then any PCI, FTX, GEI, DIM and MEA segments. This group
 * has no nested groups, so write is a flat sequence of tag, field delimiter and delegated segment
 * body. Fields are set through chainable setters that keep the given references, and they are only
 * read when write runs. Null or empty parts add nothing to the output.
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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A parent group calls write through EDIWritable; this class holds no state beyond the six fields
 * below.
 */
public class SegmentGroup123 implements Serializable, EDIWritable {

	/**
	 * Fixed explicitly so that serialization does not compute a UID from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only single-occurrence segment here; it leads the output when present.
	 */
	private PACPackage pACPackage;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<DIMDimensions> dIMDimensions;

	/**
	 * The last segment kind written; if it is empty, the output ends with the DIM segments, or
	 * with whichever earlier kind was present.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Writes out the SegmentGroup123 segment group of the GOVCBR message to the specified writer.
	 *
	 * @param writer The writer to the GOVCBR message.
	 * @param delimiters Specific delimiter set to use for the write.
	 * @throws IOException Error writing to the supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// One shared stream for every segment; reordering the blocks below would reorder the
		// segments in the message.
		Writer nodeWriter = writer;

		// The tag and field delimiter are written before delegating, so PACPackage.write only
		// supplies the segment body.
		if (pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. With two entries, the output is PCI, delimiter,
		// body, then PCI, delimiter, body, in list order.
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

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

		// Each element is dereferenced, so a null entry throws NullPointerException after the
		// earlier segments have already gone to the writer.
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

	/**
	 * Returns this for chaining; null clears the PAC segment from later output.
	 */
	public SegmentGroup123 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Keeps the caller's list, not a copy, so adding to it after this call still affects what
	 * write emits.
	 */
	public SegmentGroup123 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup123 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup123 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup123 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup123 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
