/*
 * Writes a package block: an optional PAC segment, then PCI, FTX, GEI, DIM and MEA segments for
 * each entry of the matching list, in that order. Every segment is its tag and the field
 * delimiter, followed by the element's own write output using the same Delimiters. Only pkg is a
 * single value; the other five fields are lists, and null or empty lists add nothing. Setters
 * store references and return this, so a chain of set calls builds the block before write is
 * called.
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

public class SegmentGroup186 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Written with its full name so it cannot be confused with java.lang.Package, which every Java
	 * file sees by default.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package pkg;
	
	private List<PackageIdentification> packageIdentification;
	
	private List<FreeText> freeText;
	
	private List<ProcessingInformation> processingInformation;
	
	private List<Dimensions> dimensions;
	
	private List<Measurements> measurements;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        // PAC is written first whenever pkg is set; with pkg null, the block starts with the first
        // non-empty list instead.
        if(pkg != null) {

            nodeWriter.write("PAC");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    pkg.write(nodeWriter, delimiters);

		}
        
        // With pkg null, one PCI entry, two DIM entries and the other lists empty, the output is
        // PCI, DIM, DIM, each with its delimiter and element output.
        if(packageIdentification != null && !packageIdentification.isEmpty()) {

            for (PackageIdentification packageIdentificationInst : packageIdentification) {
            	
                nodeWriter.write("PCI");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    packageIdentificationInst.write(nodeWriter, delimiters);
			}

		}
        
        if(freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {
            	
                nodeWriter.write("FTX");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    freeTextInst.write(nodeWriter, delimiters);
			}

		}
        
        if(processingInformation != null && !processingInformation.isEmpty()) {

            for (ProcessingInformation processingInformationInst : processingInformation) {
            	
                nodeWriter.write("GEI");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    processingInformationInst.write(nodeWriter, delimiters);
			}

		}
        
        if(dimensions != null && !dimensions.isEmpty()) {

            for (Dimensions dimensionsInst : dimensions) {
            	
                nodeWriter.write("DIM");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    dimensionsInst.write(nodeWriter, delimiters);
			}

		}
        
        // MEA comes last here, after DIM, whereas SegmentGroup185 writes MEA first.
        if(measurements != null && !measurements.isEmpty()) {

            for (Measurements measurementsInst : measurements) {
            	
                nodeWriter.write("MEA");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    // An IOException from any element stops write at once, and segments already
			    // written stay in the writer.
			    measurementsInst.write(nodeWriter, delimiters);
			}

		}
		
	}

	/**
	 * Accessor pair for pkg, the same field that write checks before emitting PAC.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return pkg;
	}

	 
	public SegmentGroup186 set_package(org.valtetix.edi.unedifact.d09b.common.Package pkg) {
		this.pkg = pkg;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	 
	public SegmentGroup186 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	 
	public SegmentGroup186 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	 
	public SegmentGroup186 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	 
	public SegmentGroup186 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	 
	public SegmentGroup186 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
