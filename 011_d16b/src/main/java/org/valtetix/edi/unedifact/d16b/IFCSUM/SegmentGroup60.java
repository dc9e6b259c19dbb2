/*
 * Writes one repeat of a group as a flat run of UN/EDIFACT segments: PCI, RFF and DTM at most once
 * each, then any number of GIN and MEA, at most one DIM, then any number of FTX. The output order
 * is fixed by write, not by the order in which the setters were called. Setters return this, so a
 * caller can build the group in one chained expression and then pass a Writer and the Delimiters
 * to write, which only reads the fields.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    /**
     * Single-occurrence segments are held as plain references, and write skips them when null.
     */
    private PCIPackageIdentification pCIPackageIdentification;
    private RFFReference rFFReference;
    private DTMDateTimePeriod dTMDateTimePeriod;
    /**
     * Repeating segments are held as lists; a null list and an empty list both write nothing.
     */
    private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
    private java.util.List<MEAMeasurements> mEAMeasurements;
    private DIMDimensions dIMDimensions;
    private java.util.List<FTXFreeText> fTXFreeText;

    /**
     * For each present segment, the tag and field delimiter are written here and the segment
     * object supplies the rest. For example, with a field delimiter of '+' and only PCI and one
     * FTX set, the output is 'PCI+', the PCI object's output, 'FTX+', then the FTX object's
     * output. An IOException from the Writer stops writing partway, and the segments already
     * written stay in the Writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.pCIPackageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            this.pCIPackageIdentification.write(nodeWriter, delimiters);
        }
        if (this.rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        // Entries are written in the list's iteration order. A null entry would throw
        // NullPointerException at its write call.
        if (this.gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
            for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (this.mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        // DIM is written after all MEA entries even though it occurs only once, so moving this
        // block would change the segment order in the output.
        if (this.dIMDimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            this.dIMDimensions.write(nodeWriter, delimiters);
        }
        if (this.fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    // Accessors.

    public PCIPackageIdentification getPCIPackageIdentification() {
        return this.pCIPackageIdentification;
    }

    public SegmentGroup60 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup60 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup60 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return this.gINGoodsIdentityNumber;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and returns this.
     */
    public SegmentGroup60 setGINGoodsIdentityNumber(java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public java.util.List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    public SegmentGroup60 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public DIMDimensions getDIMDimensions() {
        return this.dIMDimensions;
    }

    public SegmentGroup60 setDIMDimensions(DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup60 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
