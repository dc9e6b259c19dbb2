package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes PAC, then repeated PCI, then FTX, GEI, DIM and MEA, in that fixed order. Only PCI may
 * repeat; the others are single optional segments.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The leading underscore is there because package is a reserved word. The type is fully
	 * qualified so it is not read as java.lang.Package, which is imported implicitly.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private java.util.List<PackageIdentification> packageIdentification;
	private FreeText freeText;
	private ProcessingInformation processingInformation;
	private Dimensions dimensions;
	private Measurements measurements;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup30() {
		super();

	}

	/**
	 * Skips every null field and a null or empty PCI list. Each present segment starts with its
	 * tag and the field delimiter, and that segment's own write handles the rest.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;


			if(_package != null) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				this._package.write(nodeWriter, delimiters);
			}

			if(packageIdentification != null && !packageIdentification.isEmpty()) {
					for(PackageIdentification packageIdentificationInst : packageIdentification) {
						nodeWriter.write("PCI");
						nodeWriter.write(delimiters.getField());
						packageIdentificationInst.write(nodeWriter, delimiters);
					}
			}


			if(freeText != null) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				this.freeText.write(nodeWriter, delimiters);
			}


			if(processingInformation != null) {
				// The tag comes from the segment type, not the field name: processingInformation
				// is written as GEI.
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				this.processingInformation.write(nodeWriter, delimiters);
			}


			if(dimensions != null) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				this.dimensions.write(nodeWriter, delimiters);
			}


			if(measurements != null) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				this.measurements.write(nodeWriter, delimiters);
			}
	}
    
	/**
	 * Gets the _package value for this SG30.
	 * 
	 * @return _package
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	/**
	 * Sets the _package value for this SG30.
	 * 
	 * @param _package
	 */
	public SegmentGroup30 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	/**
	 * Gets the packageIdentification value for this SG30.
	 * 
	 * @return packageIdentification
	 */
	public java.util.List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	/**
	 * Sets the packageIdentification value for this SG30.
	 * 
	 * @param packageIdentification
	 */
	public SegmentGroup30 setPackageIdentification(java.util.List<PackageIdentification> packageIdentification) {
		// The list is kept by reference, so getPackageIdentification returns the same list and
		// edits to it alter later output.
		this.packageIdentification = packageIdentification;
		return this;
	}

	/**
	 * Gets the freeText value for this SG30.
	 * 
	 * @return freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText value for this SG30.
	 * 
	 * @param freeText
	 */
	public SegmentGroup30 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the processingInformation value for this SG30.
	 * 
	 * @return processingInformation
	 */
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Sets the processingInformation value for this SG30.
	 * 
	 * @param processingInformation
	 */
	public SegmentGroup30 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Gets the dimensions value for this SG30.
	 * 
	 * @return dimensions
	 */
	public Dimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Sets the dimensions value for this SG30.
	 * 
	 * @param dimensions
	 */
	public SegmentGroup30 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/**
	 * Gets the measurements value for this SG30.
	 * 
	 * @return measurements
	 */
	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Sets the measurements value for this SG30.
	 * 
	 * @param measurements
	 */
	public SegmentGroup30 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

}
