/*
 * Writes one optional PAC entry followed by lists of PCI, FTX, GEI, DIM and MEA entries to a
 * Writer, in that fixed order no matter which order the setters ran in. Each entry is written as
 * its tag, the value of delimiters.getField(), then the entry's own write call into the same
 * writer. Null or empty lists are skipped, so an instance with nothing set writes nothing at all.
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

public class SegmentGroup147 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup147() {

	}

	
	/**
	 * The full type name keeps this apart from java.lang.Package, which is visible by default in
	 * every Java file.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package packageDetails;
	
	private List<PackageIdentification> packageIdentification;
	
	private List<FreeText> freeText;
	
	private List<ProcessingInformation> processingInformation;
	
	private List<Dimensions> dimensions;
	
	private List<Measurements> measurements;
	
	
	
	/**
	 * Any IOException from the writer or from an entry stops the method at once and leaves
	 * whatever was already written in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// A missing package entry does not stop the lists below, so the output can then start with
		// PCI or a later tag.
		if(this.packageDetails != null) {
		
			nodeWriter.write("PAC");nodeWriter.write(delimiters.getField());	
			this.packageDetails.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.packageIdentification != null && !this.packageIdentification.isEmpty()) {
		
			for(PackageIdentification packageIdentificationInst : this.packageIdentification) {
			
				nodeWriter.write("PCI");nodeWriter.write(delimiters.getField());	
				packageIdentificationInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		// Each list writes one tag per element in list order, so three free text entries give
		// three FTX entries. Elements must be non-null, because calling write on a null element
		// throws NullPointerException.
		if(this.freeText != null && !this.freeText.isEmpty()) {
		
			for(FreeText freeTextInst : this.freeText) {
			
				nodeWriter.write("FTX");nodeWriter.write(delimiters.getField());	
				freeTextInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
		
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
			
				nodeWriter.write("GEI");nodeWriter.write(delimiters.getField());	
				processingInformationInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.dimensions != null && !this.dimensions.isEmpty()) {
		
			for(Dimensions dimensionsInst : this.dimensions) {
			
				nodeWriter.write("DIM");nodeWriter.write(delimiters.getField());	
				dimensionsInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.measurements != null && !this.measurements.isEmpty()) {
		
			for(Measurements measurementsInst : this.measurements) {
			
				nodeWriter.write("MEA");nodeWriter.write(delimiters.getField());	
				measurementsInst.write(nodeWriter, delimiters);
			
			}
		
		}
	
	}
	
	
	
	
	
	
	
	/**
	 * Returns the stored reference, not a copy, so changing the returned object changes what the
	 * next write emits.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return this.packageDetails;
	}

	public  SegmentGroup147 set_package(org.valtetix.edi.unedifact.d09b.common.Package packageDetails) {
		this.packageDetails = packageDetails;
		return this;
		
	}
		
	public List<PackageIdentification> getPackageIdentification() {
		return this.packageIdentification;
	}

	public  SegmentGroup147 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
		
	}
		
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public  SegmentGroup147 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
		
	}
		
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public  SegmentGroup147 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
		
	}
		
	public List<Dimensions> getDimensions() {
		return this.dimensions;
	}

	public  SegmentGroup147 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
		
	}
		
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public  SegmentGroup147 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
		
	}
		
}
