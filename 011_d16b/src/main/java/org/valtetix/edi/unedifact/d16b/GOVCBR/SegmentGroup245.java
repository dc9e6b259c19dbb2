/*
 * Serializes a package group to EDI text. write emits an optional PAC segment, then the PCI, FTX,
 * GEI, DIM and MEA lists in that fixed order. Each entry is preceded by its three-letter tag and
 * the field delimiter and finished by the segment object's own write. Fluent setters fill the
 * fields in any order, and only null or empty fields are skipped, so the output contains just what
 * was set.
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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
	Segment group 245: PAC-PCI-FTX-GEI-DIM-MEA
*/
public class SegmentGroup245 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Lead segment of the group. When it is null, no PAC is written, but the lists that follow are
     * still emitted.
     */
    private PACPackage pACPackage;

    private List<PCIPackageIdentification> pCIPackageIdentification;

    private List<FTXFreeText> fTXFreeText;

    private List<GEIProcessingInformation> gEIProcessingInformation;

    private List<DIMDimensions> dIMDimensions;

    /**
     * Java serialization of this group also serializes these lists, so their implementations and
     * elements must be serializable for it to succeed.
     */
    private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Writes sequentially to writer with no buffering of its own. An IOException from any step
	 * aborts the rest, leaving earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(pACPackage != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
		
			pACPackage.write(writer, delimiters);
        }
        // Example with field delimiter "+": a PAC plus two PCI entries yields "PAC+" and its
        // content, then "PCI+" and content for each entry in list order.
        if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
            for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
			
				pCIPackageIdentificationInst.write(writer, delimiters);
            }
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
			
				fTXFreeTextInst.write(writer, delimiters);
            }
        }
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
			
				gEIProcessingInformationInst.write(writer, delimiters);
            }
        }
        if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
			
				dIMDimensionsInst.write(writer, delimiters);
            }
        }
        // MEA segments come last. A null element in this or any other list throws
        // NullPointerException after its tag has been written.
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
			
				mEAMeasurementsInst.write(writer, delimiters);
            }
        }
	}

    public PACPackage getPACPackage() {
        return pACPackage;
    }

	/**
	 * Setters store the argument as is, including null, which turns the segment off in write, and
	 * return this so calls can be chained.
	 */
	public SegmentGroup245 setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
		return this;
    }
    public List<PCIPackageIdentification> getPCIPackageIdentification() {
        return pCIPackageIdentification;
    }

	public SegmentGroup245 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
    }
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

	public SegmentGroup245 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
		return this;
    }
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

	public SegmentGroup245 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
    }
    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

	public SegmentGroup245 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
		return this;
    }
    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

	public SegmentGroup245 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
		return this;
    }


}
