package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.PACPackage;
import org.valtetix.edi.unedifact.d13b.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one PAC segment and one SEQ segment, then lists of PCI, FTX, GEI, DIM and MEA segments.
 * Every part is optional.
 */
public class SegmentGroup249 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<FTXFreeText> fTXFreeText;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<DIMDimensions> dIMDimensions;

	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Default constructor.
	 */
	public SegmentGroup249() {
		super();
	}

	/**
	 * The output order is PAC, SEQ, PCI, FTX, GEI, DIM, MEA. Each block is written only when its
	 * field is non-null and, for a list, non-empty. Reordering the blocks changes the segment
	 * order in the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (pACPackage != null) {
			// Only the tag and the field delimiter come from here; the segment object writes the
			// rest.
			writer.write("PAC");
			writer.write(delimiters.getField());
			pACPackage.write(writer, delimiters);
		}

		// SEQ is a single field and is written at most once, always after PAC.
		if (sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}

		// Each list element becomes one segment with its own tag, in list order. For example, a
		// list of 3 PCI objects writes "PCI" 3 times. A null element throws NullPointerException.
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

		// MEA is a list in this group, so it may repeat. In group 248 the same segment type is a
		// single field.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
	}

    /**
	 * Get the pACPackage property.
	 * 
	 * Segment: PAC tag: PAC
	 * 
	 * @return pACPackage
	 */
	public PACPackage getPACPackage() {
		return pACPackage;
	}

	/**
	 * Get the sEQSequenceDetails property.
	 * 
	 * Segment: SEQ tag: SEQ
	 * 
	 * @return sEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	/**
	 * Get the pCIPackageIdentification property.
	 * 
	 * Segment: PCI tag: PCI
	 * 
	 * @return pCIPackageIdentification
	 */
	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Get the fTXFreeText property.
	 * 
	 * Segment: FTX tag: FTX
	 * 
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Get the gEIProcessingInformation property.
	 * 
	 * Segment: GEI tag: GEI
	 * 
	 * @return gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Get the dIMDimensions property.
	 * 
	 * Segment: DIM tag: DIM
	 * 
	 * @return dIMDimensions
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Get the mEAMeasurements property.
	 * 
	 * Segment: MEA tag: MEA
	 * 
	 * @return mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

    /**
	 * Set the pACPackage property.
	 * 
	 * Segment: PAC tag: PAC
	 * 
	 * @param pACPackage as PACPackage
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	/**
	 * Set the sEQSequenceDetails property.
	 * 
	 * Segment: SEQ tag: SEQ
	 * 
	 * @param sEQSequenceDetails as SEQSequenceDetails
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * Set the pCIPackageIdentification property.
	 * 
	 * Segment: PCI tag: PCI
	 * 
	 * @param pCIPackageIdentification as List<PCIPackageIdentification>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		// The list is stored by reference, not copied. Changes the caller makes after this call
		// affect what write emits.
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
	 * Set the fTXFreeText property.
	 * 
	 * Segment: FTX tag: FTX
	 * 
	 * @param fTXFreeText as List<FTXFreeText>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Set the gEIProcessingInformation property.
	 * 
	 * Segment: GEI tag: GEI
	 * 
	 * @param gEIProcessingInformation as List<GEIProcessingInformation>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Set the dIMDimensions property.
	 * 
	 * Segment: DIM tag: DIM
	 * 
	 * @param dIMDimensions as List<DIMDimensions>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	/**
	 * Set the mEAMeasurements property.
	 * 
	 * Segment: MEA tag: MEA
	 * 
	 * @param mEAMeasurements as List<MEAMeasurements>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup249 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// Passing null or an empty list suppresses the MEA segments entirely.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	
}
