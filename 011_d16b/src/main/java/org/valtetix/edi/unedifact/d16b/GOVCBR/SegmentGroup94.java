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

/**
* PACKING
PACKAGE IDENTIFICATION
FREE TEXT
DIMENSIONS
MEASUREMENTS
*/
public class SegmentGroup94 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	

	
	/**
	 * PAC.
	 */
	private PACPackage pACPackage;
	/**
	 * PCI.
	 */
	private List<PCIPackageIdentification> pCIPackageIdentification;
	/**
	 * FTX.
	 */
	private List<FTXFreeText> fTXFreeText;
	/**
	 * GEI.
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	 * DIM.
	 */
	private List<DIMDimensions> dIMDimensions;
	/**
	 * MEA.
	 */
	private List<MEAMeasurements> mEAMeasurements;
	

	/**
	 * Write out this segment group to the supplied {@link Writer} instance.
	 *
	 * @param writer The writer instance to which the output will be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is PAC, PCI, FTX, GEI, DIM, MEA, and reordering these blocks changes
		// segment order in the message. Only PAC is single; the rest repeat.
		if(pACPackage != null) {
			// write out the start tag and any attributes...
        		writer.write("PAC");
        		// The field delimiter must directly follow the tag, before the segment's own write
        		// adds its output.
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			pACPackage.write(writer, delimiters);
		}		

		// Null and empty lists are treated the same and write nothing. With three PCI entries,
		// three PCI segments follow the PAC, in list order.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				// write out the start tag and any attributes...
        			writer.write("PCI");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				pCIPackageIdentificationInst.write(writer, delimiters);
			}
		}		

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				// write out the start tag and any attributes...
        			writer.write("FTX");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				fTXFreeTextInst.write(writer, delimiters);
			}
		}		

		// Elements are written without a null check, so each list entry must be non-null.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				// write out the start tag and any attributes...
        			writer.write("GEI");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}		

		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				// write out the start tag and any attributes...
        			writer.write("DIM");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				dIMDimensionsInst.write(writer, delimiters);
			}
		}		

		// An IOException from the writer or from a segment propagates at once. Segments written
		// before it stay in the writer.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				// write out the start tag and any attributes...
        			writer.write("MEA");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the PAC.
	 * 
	 * @return The PAC.
	 */ 
	public PACPackage getPACPackage() { 
		return this.pACPackage; 
	}
	
	/**
	 * Set the PAC.
	 * 
	 * @param pACPackage PAC.
	 */
	public SegmentGroup94 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		// Returns this so calls chain, for example setPACPackage(p).setFTXFreeText(list).
		return this;
	}

	/**
	 * Get the PCI.
	 * 
	 * @return The PCI.
	 */ 
	public List<PCIPackageIdentification> getPCIPackageIdentification() { 
		// Returns the stored list itself rather than a copy.
		return this.pCIPackageIdentification; 
	}
	
	/**
	 * Set the PCI.
	 * 
	 * @param pCIPackageIdentification PCI.
	 */
	public SegmentGroup94 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		// The list is stored as passed, not copied. Later edits by the caller show up in the next
		// write.
		return this;
	}

	/**
	 * Get the FTX.
	 * 
	 * @return The FTX.
	 */ 
	public List<FTXFreeText> getFTXFreeText() { 
		return this.fTXFreeText; 
	}
	
	/**
	 * Set the FTX.
	 * 
	 * @param fTXFreeText FTX.
	 */
	public SegmentGroup94 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Get the GEI.
	 * 
	 * @return The GEI.
	 */ 
	public List<GEIProcessingInformation> getGEIProcessingInformation() { 
		return this.gEIProcessingInformation; 
	}
	
	/**
	 * Set the GEI.
	 * 
	 * @param gEIProcessingInformation GEI.
	 */
	public SegmentGroup94 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Get the DIM.
	 * 
	 * @return The DIM.
	 */ 
	public List<DIMDimensions> getDIMDimensions() { 
		return this.dIMDimensions; 
	}
	
	/**
	 * Set the DIM.
	 * 
	 * @param dIMDimensions DIM.
	 */
	public SegmentGroup94 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	/**
	 * Get the MEA.
	 * 
	 * @return The MEA.
	 */ 
	public List<MEAMeasurements> getMEAMeasurements() { 
		return this.mEAMeasurements; 
	}
	
	/**
	 * Set the MEA.
	 * 
	 * @param mEAMeasurements MEA.
	 */
	public SegmentGroup94 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	}
