/*
 * Holds one optional PAC segment and five optional repeating segment lists, and writes them as EDI
 * text. Callers fill the fields with the chained setters, each of which returns this, then call
 * write with a Writer and Delimiters. write visits the fields in a fixed order: PAC, PCI, FTX,
 * GEI, DIM, MEA. For each value present it emits the three-letter tag, then the value from
 * delimiters.getField(), then passes the same writer to that value's own write. Fields that are
 * null, or set to empty lists, produce no output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup230 implements Serializable, EDIWritable{
   /**
    * Fixed version id that Java serialization compares when reading stored instances back.
    */
   private static final long serialVersionUID = 1L;
   
	/**
	 * Named with a leading underscore because package is a Java keyword, and the accessors carry
	 * the same underscore.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	
	private java.util.List<PackageIdentification> packageIdentification;
	
	private java.util.List<FreeText> freeText;
	
	private java.util.List<ProcessingInformation> processingInformation;
	
	private java.util.List<Dimensions> dimensions;
	
	private java.util.List<Measurements> measurements;
	

	/**
	 * Writes straight to the given writer, so an IOException from any nested write propagates
	 * after the segments before it are already written. delimiters is read only once some field is
	 * present, so an instance with every field null or empty writes nothing. Example: _package set
	 * plus a two-item freeText list gives PAC, delimiter, package body, then FTX, delimiter, first
	 * item, then FTX, delimiter, second item.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are both skipped. Each element is dereferenced for its own write,
		// so every element must be non-null.
		if (packageIdentification != null && !packageIdentification.isEmpty()) {
			for (PackageIdentification packageIdentificationInst : packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dimensions != null && !dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}
	
	public SegmentGroup230 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public java.util.List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}
	
	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in the next write.
	 */
	public SegmentGroup230 setPackageIdentification(java.util.List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup230 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup230 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<Dimensions> getDimensions() {
		return dimensions;
	}
	
	public SegmentGroup230 setDimensions(java.util.List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup230 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
