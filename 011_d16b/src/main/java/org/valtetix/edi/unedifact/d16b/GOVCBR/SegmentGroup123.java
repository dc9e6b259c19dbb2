/*
 * Writes a group of two optional single segments, PAC then SEQ, followed by five repeating lists
 * in the fixed order PCI, FTX, GEI, DIM, MEA. Every segment is emitted as its literal tag and the
 * field delimiter, then the segment object is handed the same writer and Delimiters. No nested
 * groups are involved, so the output is a flat run of segments. Its order depends only on the
 * order of the blocks in write, not on the order in which setters were called.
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

public class SegmentGroup123 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Optional leading segment; when null, no PAC tag is written.
	 */
	private PACPackage pACPackage;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private List<PCIPackageIdentification> pCIPackageIdentification;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<DIMDimensions> dIMDimensions;
	
	/**
	 * Holds a list of MEA entries, unlike SegmentGroup122, which holds a single MEA segment.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer; every write below goes straight to it.
		Writer nodeWriter = writer;
		
		if (pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write( nodeWriter, delimiters );
		}
		
		// SEQ is written after PAC whether or not PAC is present, so a group with only SEQ set
		// starts with the SEQ tag.
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write( nodeWriter, delimiters );
		}
		
		// Each list block is skipped when its list is null or empty. For example, with one PCI
		// entry, no FTX entries and two GEI entries, the output runs PCI, GEI, GEI before any DIM
		// or MEA.
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write( nodeWriter, delimiters );
			}
		}
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}
		
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write( nodeWriter, delimiters );
			}
		}
		
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write( nodeWriter, delimiters );
			}
		}
		
		// MEA entries come last; anything appended after this block would follow the measurements
		// in the output.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write( nodeWriter, delimiters );
			}
		}
		
	}
	
	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup123 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup123 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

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

	/**
	 * Stores the list reference as given, so later changes by the caller are reflected in the next
	 * write. Returns this for chaining.
	 */
	public SegmentGroup123 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
