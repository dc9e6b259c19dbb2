/*
 * Holds one occurrence of a segment group made of a single PAC segment followed by repeating PCI,
 * FTX, GEI, DIM and MEA segments, and writes it out as EDI text. Callers fill it through the
 * chained setters, each of which returns this, and then call write with a Writer and Delimiters.
 * write reads the fields in a fixed order and hands each segment's body to that segment's own
 * write method. Nothing is validated or copied, so the object holds whatever references the
 * setters were given.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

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

public class SegmentGroup173 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private PACPackage pACPackage;
	
	/**
	 * Repeating segments are held as lists, and both null and empty mean the segment is left out
	 * of the output.
	 */
	private List<PCIPackageIdentification> pCIPackageIdentification;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<DIMDimensions> dIMDimensions;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	/**
	 * Writes each present segment as its tag, then the field delimiter, then the body the segment
	 * object produces. The order is always PAC, PCI, FTX, GEI, DIM, MEA, whatever order the
	 * setters were called in. For example, a PAC and two FTX entries give PAC, delimiter, PAC
	 * body, then FTX, delimiter, body twice, and nothing for the other lists. An IOException from
	 * the writer stops output partway, and whatever was already written stays written.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.pACPackage != null) { 
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this.pACPackage.write(nodeWriter, delimiters);
		} 
		// A null element inside a list is not skipped: its write call throws NullPointerException
		// after its tag and delimiter have already been written.
		if  ((this.pCIPackageIdentification!= null) && (!this.pCIPackageIdentification.isEmpty())){
			for (PCIPackageIdentification pCIPackageIdentificationInst : this.pCIPackageIdentification) { 
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.fTXFreeText!= null) && (!this.fTXFreeText.isEmpty())){
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) { 
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.gEIProcessingInformation!= null) && (!this.gEIProcessingInformation.isEmpty())){
			for (GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) { 
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.dIMDimensions!= null) && (!this.dIMDimensions.isEmpty())){
			for (DIMDimensions dIMDimensionsInst : this.dIMDimensions) { 
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.mEAMeasurements!= null) && (!this.mEAMeasurements.isEmpty())){
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) { 
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public PACPackage getPACPackage(){
		return this.pACPackage;
	}
		
	public SegmentGroup173 setPACPackage(PACPackage pACPackage){
		this.pACPackage = pACPackage;
		return this;
	}
	
	public List<PCIPackageIdentification> getPCIPackageIdentification(){
		return this.pCIPackageIdentification;
	}
		
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup173 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification){
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}
		
	public SegmentGroup173 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}
		
	public SegmentGroup173 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public List<DIMDimensions> getDIMDimensions(){
		return this.dIMDimensions;
	}
		
	public SegmentGroup173 setDIMDimensions(List<DIMDimensions> dIMDimensions){
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}
		
	public SegmentGroup173 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
}
