/*
 * Writes a package-level group in a fixed order: PAC, SEQ, then every PCI, FTX, GEI, DIM and MEA
 * entry. Each segment is its tag and the field delimiter, followed by what the segment object
 * writes itself. The output order follows the order of the blocks in write, not the order in which
 * setters were called. Single segments are skipped when null, and repeating segments when their
 * list is null or empty, so an unpopulated group writes nothing. Setters keep the caller's list
 * reference and return this for chaining.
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
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PAC-SEQ-PCI-FTX-GEI-DIM-MEA
 */
public class SegmentGroup193 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private PACPackage pACPackage;
    private SEQSequenceDetails sEQSequenceDetails;
    private List<PCIPackageIdentification> pCIPackageIdentification;
    private List<FTXFreeText> fTXFreeText;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    private List<DIMDimensions> dIMDimensions;
    private List<MEAMeasurements> mEAMeasurements;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // All output goes straight to the caller's writer. Nothing is buffered, flushed or closed
        // here, so the caller owns the writer's lifecycle.
        Writer nodeWriter = writer;

        // PAC is written first when present. A group with no PAC still writes any later segments,
        // so this method does not check that the group starts with PAC.
        if(this.pACPackage != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            this.pACPackage.write(nodeWriter, delimiters);
        }
        if(this.sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        // Each list element gets its own tag and delimiter, so three PCI entries produce PCI,
        // delimiter, body three times in list order. Elements must be non-null, because the tag
        // and delimiter are written before the element's write is called.
        if(this.pCIPackageIdentification != null && !this.pCIPackageIdentification.isEmpty()) {
            for(PCIPackageIdentification pCIPackageIdentificationInst : this.pCIPackageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                pCIPackageIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // FTX follows every PCI entry. Skipping an empty list here writes nothing, which is the
        // same result the loop alone would give.
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // DIM entries come before the MEA entries below, so moving these blocks changes the
        // segment order in the output.
        if(this.dIMDimensions != null && !this.dIMDimensions.isEmpty()) {
            for(DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dIMDimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PACPackage getPACPackage() {
        return this.pACPackage;
    }

    public SegmentGroup193 setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    public SegmentGroup193 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public List<PCIPackageIdentification> getPCIPackageIdentification() {
        return this.pCIPackageIdentification;
    }

    /**
     * The list is stored by reference, not copied, so changes the caller makes later show up in
     * the next write.
     */
    public SegmentGroup193 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup193 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return this.gEIProcessingInformation;
    }

    public SegmentGroup193 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return this.dIMDimensions;
    }

    public SegmentGroup193 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    public SegmentGroup193 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
}
