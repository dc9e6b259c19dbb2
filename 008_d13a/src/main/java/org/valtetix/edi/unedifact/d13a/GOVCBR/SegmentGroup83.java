/*
 * Holds one GOVCBR segment group and writes it to a Writer in a fixed order: an optional PAC
 * segment first, then every PCI, FTX, GEI, DIM and MEA segment in list order. Fields are filled
 * through setters that each return the same instance, and write only reads them. Each segment goes
 * out as its tag, the field delimiter, and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.PACPackage;
import org.valtetix.edi.unedifact.d13a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup83  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional segment: when it is null, write emits no PAC at all, not an empty PAC
	 * segment.
	 */
	private PACPackage pACPackage;
    /**
     * Repeating segments: a null list and an empty list both produce no output.
     */
    private java.util.List<PCIPackageIdentification> pCIPackageIdentification;
    private java.util.List<FTXFreeText> fTXFreeText;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    private java.util.List<DIMDimensions> dIMDimensions;
    private java.util.List<MEAMeasurements> mEAMeasurements;

	/**
	 * Output order follows the field order here, not the order the setters were called. For
	 * example, one PAC and two MEA entries give PAC, delimiter, PAC content, then the same three
	 * parts for each MEA. Nothing is written after each delegated call, so whatever ends a segment
	 * comes from that segment's write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (pACPackage != null) {
			nodeWriter.write("PAC");
			// The delimiter comes from the caller's Delimiters, so the same object can be written
			// with any delimiter set.
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		// A null element inside a list would have its tag and delimiter written before its write
		// call throws.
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
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage () {
        return pACPackage;
    }

    /**
     * Returns this so several setters can be chained on one new instance.
     */
    public SegmentGroup83 setPACPackage ( PACPackage pACPackage ) {
        this.pACPackage = pACPackage;
        return this;
    }

    public java.util.List<PCIPackageIdentification> getPCIPackageIdentification () {
        return this.pCIPackageIdentification;
    }

    /**
     * The list is stored by reference, not copied, so later caller changes to it show up in the
     * next write.
     */
    public SegmentGroup83 setPCIPackageIdentification (java.util.List<PCIPackageIdentification> pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText () {
        return this.fTXFreeText;
    }

    public SegmentGroup83 setFTXFreeText (java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation () {
        return this.gEIProcessingInformation;
    }

    public SegmentGroup83 setGEIProcessingInformation (java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public java.util.List<DIMDimensions> getDIMDimensions () {
        return this.dIMDimensions;
    }

    public SegmentGroup83 setDIMDimensions (java.util.List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public java.util.List<MEAMeasurements> getMEAMeasurements () {
        return this.mEAMeasurements;
    }

    public SegmentGroup83 setMEAMeasurements (java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

}
