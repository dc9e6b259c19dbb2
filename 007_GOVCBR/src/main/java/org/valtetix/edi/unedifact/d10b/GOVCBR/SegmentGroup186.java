/*
 * Holds one repeat of a segment group and writes it as EDI text: an optional PAC segment, then
 * every PCI, FTX, GEI, DIM and MEA entry in that order. Each segment goes out as its three-letter
 * tag, the field delimiter and the segment's own output. The fluent setters store fields in any
 * order, and write alone decides the output order. No nested group is written here, so the output
 * ends with the last MEA entry, or with the last non-empty list before it.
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

public class SegmentGroup186  implements Serializable, EDIWritable {

	/**
	 * Serializing an instance also serializes the stored segments and lists, so they must be
	 * serializable at run time or writeObject fails.
	 */
	private static final long serialVersionUID = 1l;




	private PACPackage pACPackage;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<DIMDimensions> dIMDimensions;

	/**
	 * MEA is a list here, so several MEA segments may follow in one group.
	 */
	private List<MEAMeasurements> mEAMeasurements;




	/**
	 * Each list is skipped when null or empty and is otherwise written in its own iteration order;
	 * a null element throws NullPointerException when its write is called. An IOException from the
	 * writer stops output partway, and the segments already written stay in writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}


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
	}


	public PACPackage getPACPackage() {
		return this.pACPackage;
	}


	/**
	 * Returns this for chaining; passing null drops the PAC segment from the next write.
	 */
	public SegmentGroup186 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;

		return this;
	}



	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}


	public SegmentGroup186 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;

		return this;
	}



	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}


	public SegmentGroup186 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;

		return this;
	}



	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}


	public SegmentGroup186 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;

		return this;
	}



	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}


	public SegmentGroup186 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;

		return this;
	}



	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}


	/**
	 * Stores the caller's list, not a copy, so later edits to it show up in write.
	 */
	public SegmentGroup186 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;

		return this;
	}


}
