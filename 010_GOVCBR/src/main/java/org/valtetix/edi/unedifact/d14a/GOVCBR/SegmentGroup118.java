package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.PACPackage;
import org.valtetix.edi.unedifact.d14a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a PAC segment, a SEQ segment, and repeating PCI, FTX, GEI, DIM and MEA segments. It has no
 * nested groups.
 */
@SuppressWarnings("unused")
public class SegmentGroup118 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * PAC (Package)
     * </pre>
     */
    private PACPackage pACPackage;

	/**
     * <pre>
     * SEQ (Sequence Details)
     * </pre>
     */
    private SEQSequenceDetails sEQSequenceDetails;

	/**
     * <pre>
     * PCI (Package Identification)
     * </pre>
     */
    private List<PCIPackageIdentification> pCIPackageIdentification;

	/**
     * <pre>
     * FTX (Free Text)
     * </pre>
     */
    private List<FTXFreeText> fTXFreeText;

	/**
     * <pre>
     * GEI (Processing Information)
     * </pre>
     */
    private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
     * <pre>
     * DIM (Dimensions)
     * </pre>
     */
    private List<DIMDimensions> dIMDimensions;

	/**
     * <pre>
     * MEA (Measurements)
     * </pre>
     */
    private List<MEAMeasurements> mEAMeasurements;



    /**
     * Writes in the fixed order PAC, SEQ, PCI, FTX, GEI, DIM, MEA. Within each list, elements go
     * out in iteration order, so list order is output order. Example: with PAC set, two PCI
     * entries and one MEA entry, the output is PAC, PCI, PCI, MEA. If an IOException is thrown
     * part way, the segments written so far stay in the writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Tag, then field delimiter; the PAC object writes the rest.
        if(pACPackage != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            pACPackage.write(nodeWriter, delimiters);
        }
        // SEQ is checked separately from PAC, so either one may be written without the other.
        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. Elements must not be null, since each tag is
        // written before its element is called.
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
        // MEA is a list here, and each entry gets its own MEA tag.
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the pACPackage value for this SegmentGroup118.
     * 
     * @return pACPackage
     */
    public PACPackage getPACPackage() {
        return pACPackage;
    }

    /**
     * Sets the pACPackage value for this SegmentGroup118.
     * 
     * @param pACPackage
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setPACPackage(PACPackage pACPackage) {
        // Stored as given and returns this for chaining. Null leaves PAC out of the output.
        this.pACPackage = pACPackage;
        return this;
    }

    /**
     * Gets the sEQSequenceDetails value for this SegmentGroup118.
     * 
     * @return sEQSequenceDetails
     */
    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    /**
     * Sets the sEQSequenceDetails value for this SegmentGroup118.
     * 
     * @param sEQSequenceDetails
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Gets the pCIPackageIdentification value for this SegmentGroup118.
     * 
     * @return pCIPackageIdentification
     */
    public List<PCIPackageIdentification> getPCIPackageIdentification() {
        return pCIPackageIdentification;
    }

    /**
     * Sets the pCIPackageIdentification value for this SegmentGroup118.
     * 
     * @param pCIPackageIdentification
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
        // Lists are stored without a copy, so changes made after setting show up in the next
        // write.
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    /**
     * Gets the fTXFreeText value for this SegmentGroup118.
     * 
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup118.
     * 
     * @param fTXFreeText
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the gEIProcessingInformation value for this SegmentGroup118.
     * 
     * @return gEIProcessingInformation
     */
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    /**
     * Sets the gEIProcessingInformation value for this SegmentGroup118.
     * 
     * @param gEIProcessingInformation
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
     * Gets the dIMDimensions value for this SegmentGroup118.
     * 
     * @return dIMDimensions
     */
    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    /**
     * Sets the dIMDimensions value for this SegmentGroup118.
     * 
     * @param dIMDimensions
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    /**
     * Gets the mEAMeasurements value for this SegmentGroup118.
     * 
     * @return mEAMeasurements
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Sets the mEAMeasurements value for this SegmentGroup118.
     * 
     * @param mEAMeasurements
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup118 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }


}
