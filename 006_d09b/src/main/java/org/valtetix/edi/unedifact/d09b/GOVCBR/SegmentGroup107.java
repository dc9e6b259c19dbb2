/*
 * Holds one PAC segment value and lists of PCI, FTX, GEI, DIM and MEA segment values, and writes
 * them in exactly that order. Each segment goes out as its tag, the field delimiter from the
 * Delimiters argument and then the child's own body output. Unlike SegmentGroup106, the MEA value
 * here is a list, so several MEA segments can follow the DIM segments. Values are set through
 * chained setters and read by write when it is called.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup107
*
*/
public class SegmentGroup107 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written in full because java.lang.Package is implicitly imported in every Java file; the
	 * qualified name makes the field's type the Package class from the common package.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package packageDetails;
	private List<PackageIdentification> packageIdentification;
	private List<FreeText> freeText;
	private List<ProcessingInformation> processingInformation;
	private List<Dimensions> dimensions;	

	private List<Measurements> measurements;	

	
	
	 
	/**
	 * Example: packageDetails set, one PCI, no FTX or GEI, two DIM and one MEA give PAC, PCI, DIM,
	 * DIM, MEA, each with delimiter and body; empty lists add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				// A null packageDetails drops the PAC segment, but the lists after it are still
				// written.
				if (packageDetails != null) {			
				
					nodeWriter.write("PAC");				
				
					nodeWriter.write(delimiters.getField());			
				
					packageDetails.write(nodeWriter, delimiters);				
				}

			
				if ((packageIdentification != null) && (!packageIdentification.isEmpty())) {
					for (PackageIdentification packageIdentificationInst : packageIdentification) {
	
						nodeWriter.write("PCI");				
				
						nodeWriter.write(delimiters.getField());			
				
						packageIdentificationInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((freeText != null) && (!freeText.isEmpty())) {
					for (FreeText freeTextInst : freeText) {
	
						nodeWriter.write("FTX");				
				
						nodeWriter.write(delimiters.getField());			
				
						freeTextInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((processingInformation != null) && (!processingInformation.isEmpty())) {
					for (ProcessingInformation processingInformationInst : processingInformation) {
	
						nodeWriter.write("GEI");				
				
						nodeWriter.write(delimiters.getField());			
				
						processingInformationInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((dimensions != null) && (!dimensions.isEmpty())) {
					for (Dimensions dimensionsInst : dimensions) {
	
						nodeWriter.write("DIM");				
				
						nodeWriter.write(delimiters.getField());			
				
						dimensionsInst.write(nodeWriter, delimiters);
					}	
				}

			
				// Each MEA element is written as its own segment after all DIM segments,
				// regardless of the order in which the two lists were filled.
				if ((measurements != null) && (!measurements.isEmpty())) {
					for (Measurements measurementsInst : measurements) {
	
						nodeWriter.write("MEA");				
				
						nodeWriter.write(delimiters.getField());			
				
						measurementsInst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the Package component.
	 * @return the Package
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() { 
		// Returns the field named packageDetails; this accessor pair uses the names get_package
		// and set_package rather than the field name.
		return packageDetails;
	}


	/**
	 * Set the Package component.
	 * @param packageDetails the Package
	 */
	public SegmentGroup107 set_package(org.valtetix.edi.unedifact.d09b.common.Package packageDetails) {
		this.packageDetails = packageDetails;
		return this;
	}
			
	 
	/**
	 * Get the PackageIdentification component.
	 * @return the PackageIdentification
	 */
	public List<PackageIdentification> getPackageIdentification() { 
		return packageIdentification;
	}


	/**
	 * Set the PackageIdentification component.
	 * @param packageIdentification the PackageIdentification
	 */
	public SegmentGroup107 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		// Each element becomes one PCI segment, written directly after PAC.
		this.packageIdentification = packageIdentification;
		return this;
	}
			
	 
	/**
	 * Get the FreeText component.
	 * @return the FreeText
	 */
	public List<FreeText> getFreeText() { 
		return freeText;
	}


	/**
	 * Set the FreeText component.
	 * @param freeText the FreeText
	 */
	public SegmentGroup107 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
			
	 
	/**
	 * Get the ProcessingInformation component.
	 * @return the ProcessingInformation
	 */
	public List<ProcessingInformation> getProcessingInformation() { 
		return processingInformation;
	}


	/**
	 * Set the ProcessingInformation component.
	 * @param processingInformation the ProcessingInformation
	 */
	public SegmentGroup107 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
			
	 
	/**
	 * Get the Dimensions component.
	 * @return the Dimensions
	 */
	public List<Dimensions> getDimensions() { 
		return dimensions;
	}


	/**
	 * Set the Dimensions component.
	 * @param dimensions the Dimensions
	 */
	public SegmentGroup107 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}
			
	 
	/**
	 * Get the Measurements component.
	 * @return the Measurements
	 */
	public List<Measurements> getMeasurements() { 
		return measurements;
	}


	/**
	 * Set the Measurements component.
	 * @param measurements the Measurements
	 */
	public SegmentGroup107 setMeasurements(List<Measurements> measurements) {
		// Stores the list as given without copying; null or empty means no MEA segments are
		// written.
		this.measurements = measurements;
		return this;
	}
			
				
}
