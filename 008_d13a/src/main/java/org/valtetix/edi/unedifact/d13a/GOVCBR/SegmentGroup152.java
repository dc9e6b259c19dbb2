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
 * <p>Java class for SegmentGroup152 complex type.
 */
public class SegmentGroup152 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PACPackage pACPackage;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<DIMDimensions> dIMDimensions;
	private List<MEAMeasurements> mEAMeasurements;

    /**
     * Writes PAC, then every PCI, FTX, GEI, DIM and MEA in that order, repeating each tag once per
     * list entry. Null fields and empty lists are skipped. For example, with PAC set, two FTX
     * entries and one MEA entry, the output is PAC, FTX, FTX, MEA.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		if(pACPackage != null ) {
			wr.write("PAC");
			wr.write(delimiters.getField());
			pACPackage.write(wr, delimiters);
		}

		// Each repeated block checks for null first, because the for-each loop would throw on a
		// null list. An empty list writes nothing either way.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				// The tag and field delimiter are written per entry, so every list element becomes
				// a complete segment of its own.
				wr.write("PCI");
				wr.write(delimiters.getField());
				pCIPackageIdentificationInst.write(wr, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				wr.write("FTX");
				wr.write(delimiters.getField());
				fTXFreeTextInst.write(wr, delimiters);
			}
		}

		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				wr.write("GEI");
				wr.write(delimiters.getField());
				gEIProcessingInformationInst.write(wr, delimiters);
			}
		}

		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
				wr.write("DIM");
				wr.write(delimiters.getField());
				dIMDimensionsInst.write(wr, delimiters);
			}
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				wr.write("MEA");
				wr.write(delimiters.getField());
				mEAMeasurementsInst.write(wr, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link PACPackage }
	 */
	public PACPackage getPACPackage() {
		return pACPackage;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PACPackage }
	 * 
	 */
	public SegmentGroup152 setPACPackage(PACPackage value) {
		// Returns this so setters can be chained.
		this.pACPackage = value;
		return this;
	}

	/**
	 * Gets the value of the pCIPackageIdentification property.
	 * 
	 * <p>
	 */
	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Sets the value of the pCIPackageIdentification property.
	 * 
	 */
	public SegmentGroup152 setPCIPackageIdentification(List<PCIPackageIdentification> value) {
		// Lists are stored as passed, not copied. The caller keeps the list, and later edits to it
		// appear on the next write.
		this.pCIPackageIdentification = value;
		return this;
	}

	/**
	 * Gets the value of the fTXFreeText property.
	 * 
	 * <p>
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the value of the fTXFreeText property.
	 * 
	 */
	public SegmentGroup152 setFTXFreeText(List<FTXFreeText> value) {
		this.fTXFreeText = value;
		return this;
	}

	/**
	 * Gets the value of the gEIProcessingInformation property.
	 * 
	 * <p>
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Sets the value of the gEIProcessingInformation property.
	 * 
	 */
	public SegmentGroup152 setGEIProcessingInformation(List<GEIProcessingInformation> value) {
		this.gEIProcessingInformation = value;
		return this;
	}

	/**
	 * Gets the value of the dIMDimensions property.
	 * 
	 * <p>
	 */
	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Sets the value of the dIMDimensions property.
	 * 
	 */
	public SegmentGroup152 setDIMDimensions(List<DIMDimensions> value) {
		this.dIMDimensions = value;
		return this;
	}

	/**
	 * Gets the value of the mEAMeasurements property.
	 * 
	 * <p>
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the value of the mEAMeasurements property.
	 * 
	 */
	public SegmentGroup152 setMEAMeasurements(List<MEAMeasurements> value) {
		this.mEAMeasurements = value;
		return this;
	}

} // End of the class
