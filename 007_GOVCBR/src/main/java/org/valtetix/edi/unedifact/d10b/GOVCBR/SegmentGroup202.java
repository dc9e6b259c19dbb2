/*
 * Holds one goods identity number group: an optional PAC segment followed by lists of PCI, FTX,
 * GEI, DIM and MEA segments. Callers fill it through setters that return the same object, so calls
 * can be chained, then call write to emit the segments. write walks the members in that fixed
 * order, writing each segment's tag and the field delimiter from Delimiters, then letting the
 * segment object write the rest. Null and empty members are skipped, so a group with only PAC set
 * writes a single PAC segment.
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

/**
* GOODS IDENTITY NUMBER
*/
public class SegmentGroup202 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	* Package
	*/
	private PACPackage pACPackage;
	/**
	* Package identification
	*/
	private List<PCIPackageIdentification> pCIPackageIdentification;
	/**
	* Free text
	*/
	private List<FTXFreeText> fTXFreeText;
	/**
	* Process
	*/
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	* Dimensions
	*/
	private List<DIMDimensions> dIMDimensions;
	/**
	* Measurements
	*/
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * There are no nested groups here, so this method writes the three-letter tag of every segment
	 * the class emits.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		// PAC is the only single-valued member, so it is written at most once and always before
		// any PCI.
		if(pACPackage != null) {
			nodeWriter.write( "PAC");
			nodeWriter.write( delimiters.getField() );
			pACPackage.write( nodeWriter, delimiters);
		}
		// Lists are written in iteration order; for a list [a, b] the text is PCI, delimiter, a's
		// content, then PCI, delimiter, b's content.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write( "PCI");
				nodeWriter.write( delimiters.getField() );
				pCIPackageIdentificationInst.write( nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write( "FTX");
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write( "GEI");
				nodeWriter.write( delimiters.getField() );
				gEIProcessingInformationInst.write( nodeWriter, delimiters);
			}
		}
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write( "DIM");
				nodeWriter.write( delimiters.getField() );
				dIMDimensionsInst.write( nodeWriter, delimiters);
			}
		}
		// MEA comes last, so every measurement follows all dimensions; an IOException inside this
		// loop leaves the earlier segments already written.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write( "MEA");
				nodeWriter.write( delimiters.getField() );
				mEAMeasurementsInst.write( nodeWriter, delimiters);
			}
		}

	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}
	
	/**
	 * Returns this object so setters can be chained, for example new
	 * SegmentGroup202().setPACPackage(p).setMEAMeasurements(list).
	 */
	public SegmentGroup202 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	/**
	 * The list reference is kept, not copied, so later changes the caller makes to it appear in
	 * the next write.
	 */
	public SegmentGroup202 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup202 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	public SegmentGroup202 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}
	
	public SegmentGroup202 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup202 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
