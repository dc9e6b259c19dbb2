/*
 * Writes one package group as EDI text: an optional PAC segment, then repeated PCI, FTX, GEI, DIM
 * and MEA segments in that fixed order. Each segment is written as its tag, the field delimiter
 * and then the segment object's own output, straight onto the caller's Writer. Fields are filled
 * through setters that return this, and any of them may be left null. Null single values and null
 * or empty lists are skipped, so an empty instance produces no output. The group has no nested
 * groups of its own.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d10b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.PACPackage;
import org.valtetix.edi.unedifact.d10b.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup119 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The PAC segment that heads the group. It is written only when set, and the repeating
     * segments below are written whether or not it is present.
     */
    private PACPackage pACPackage;
    /**
     * PCI segments, one per element in list order, written straight after PAC.
     */
    private java.util.List<PCIPackageIdentification> pCIPackageIdentification;
    private java.util.List<FTXFreeText> fTXFreeText;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    private java.util.List<DIMDimensions> dIMDimensions;
    /**
     * MEA segments, written last. A list of three writes 'MEA' and the delimiter three times, each
     * followed by its element's output.
     */
    private java.util.List<MEAMeasurements> mEAMeasurements;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The caller's writer is used directly with no buffering here, so a failure part-way
        // through leaves the earlier segments in the writer.
        Writer nodeWriter = writer;

        if(pACPackage != null) {
            nodeWriter.write("PAC");
            // getField supplies the field delimiter from the Delimiters passed in, so the same
            // object can write output for any delimiter set. The segment object receives the same
            // Delimiters for its own fields.
            nodeWriter.write(delimiters.getField());
            pACPackage.write(nodeWriter, delimiters);
        }

        // Testing for null before isEmpty keeps an unset list from throwing NullPointerException.
        // An empty list and a null list give the same result.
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

        // A null element in any of these lists throws NullPointerException at its write call,
        // after its tag and delimiter have already gone to the writer.
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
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
     * Stores the value and returns this, so setters can be chained.
     */
    public SegmentGroup119 setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
        return this;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in the
     * next write.
     */
    public java.util.List<PCIPackageIdentification> getPCIPackageIdentification() {
        return pCIPackageIdentification;
    }

    public SegmentGroup119 setPCIPackageIdentification(java.util.List<PCIPackageIdentification> pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup119 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup119 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public java.util.List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup119 setDIMDimensions(java.util.List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public java.util.List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * The MEA list is stored by reference. Passing null removes the MEA segments from the output.
     */
    public SegmentGroup119 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

}
