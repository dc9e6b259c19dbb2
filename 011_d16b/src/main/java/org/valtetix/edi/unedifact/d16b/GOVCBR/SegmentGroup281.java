/*
 * Holds one PAC segment, one SEQ segment and lists of PCI, FTX, GEI, DIM and MEA segments, and
 * writes them to a Writer as EDI text. write visits the fields in that fixed order. For each
 * segment that is set, it writes the three-letter tag and the field delimiter from the shared
 * Delimiters, then calls the segment's own write with the same writer and delimiters. Null fields
 * and empty lists are skipped, so only populated parts appear. Setters store what they are given
 * and return this, so calls can be chained.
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

public class SegmentGroup281 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1;

	private PACPackage pACPackage;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<DIMDimensions> dIMDimensions;
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Only this sequence of checks decides the output order: setting MEA entries before PAC still
	 * writes PAC first, and all PCI entries come before any FTX entry. If a segment's write throws
	 * an IOException, the segments already written stay in the writer and the rest are not
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// PAC and SEQ are single segments, so each is written at most once per call.
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);	
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);	
		}
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
	        // Each entry yields one PCI segment, in list order. Two entries give "PCI", the
	        // delimiter, the first entry, then "PCI", the delimiter, the second entry. Entries
	        // must be non-null, because write is called on each one directly.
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
		// Here MEA repeats, unlike the single MEA in SegmentGroup280, and each entry is written
		// with the same tag prefix.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
	        for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);	
	        }
		}
	}

	public PACPackage getPACPackage(){
		return this.pACPackage;
	}

	public SegmentGroup281 setPACPackage(PACPackage pACPackage){
		this.pACPackage = pACPackage;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails(){
		return this.sEQSequenceDetails;
	}

	public SegmentGroup281 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification(){
		return this.pCIPackageIdentification;
	}

	public SegmentGroup281 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification){
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup281 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}

	public SegmentGroup281 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions(){
		return this.dIMDimensions;
	}

	public SegmentGroup281 setDIMDimensions(List<DIMDimensions> dIMDimensions){
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	/**
	 * The list is kept by reference, so later edits to it, or to the list the getter returns,
	 * change what the next write emits.
	 */
	public SegmentGroup281 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
