/*
 * Holds one group of segment objects and writes them in a fixed order: an optional single "PAC"
 * segment, then every entry of the "PCI", "FTX", "GEI", "DIM" and "MEA" lists. For each segment,
 * write emits the three-letter tag and the field delimiter, then passes the same writer and
 * delimiters to the element's own write for the rest. Fields are filled through chaining setters
 * and read back through getters. The order of setter calls has no effect on the order of the
 * output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup202 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    /**
     * Single, optional segment: when it is null no "PAC" output is produced, and the repeated
     * segments are still written.
     */
    private org.valtetix.edi.unedifact.d09b.common.Package _package;
    
    private List<PackageIdentification> packageIdentification;
    
    private List<FreeText> freeText;
    
    private List<ProcessingInformation> processingInformation;
    
    private List<Dimensions> dimensions;
    
    private List<Measurements> measurements;
    

    public SegmentGroup202() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		// Plain alias for the caller's writer with no buffering or wrapping. If a nested write
		// throws IOException, the segments written before it stay in the output.
		java.io.Writer nodeWriter = writer;
		
		// A group with every field null or empty writes nothing and never reads delimiters, so a
		// null delimiters argument only fails once some segment is present.
		if(_package!=null) {
		
        	nodeWriter.write("PAC");
        	nodeWriter.write(delimiters.getField());
        	_package.write(nodeWriter, delimiters);

        }
    	
    	
		// A null list and an empty list are skipped alike and give the same output. Entries are
		// not null-checked, so a null element makes the call on it throw NullPointerException.
		if((packageIdentification!=null) && !packageIdentification.isEmpty()) {

			// Each entry yields one complete segment in list order. For example, two entries give
			// "PCI", field delimiter, first entry's content, then the same again for the second.
			for(PackageIdentification packageIdentificationInst : packageIdentification) {
	        	nodeWriter.write("PCI");
	        	nodeWriter.write(delimiters.getField());
	        	packageIdentificationInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((freeText!=null) && !freeText.isEmpty()) {

			for(FreeText freeTextInst : freeText) {
	        	nodeWriter.write("FTX");
	        	nodeWriter.write(delimiters.getField());
	        	freeTextInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((processingInformation!=null) && !processingInformation.isEmpty()) {

			for(ProcessingInformation processingInformationInst : processingInformation) {
	        	nodeWriter.write("GEI");
	        	nodeWriter.write(delimiters.getField());
	        	processingInformationInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((dimensions!=null) && !dimensions.isEmpty()) {

			for(Dimensions dimensionsInst : dimensions) {
	        	nodeWriter.write("DIM");
	        	nodeWriter.write(delimiters.getField());
	        	dimensionsInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((measurements!=null) && !measurements.isEmpty()) {

			for(Measurements measurementsInst : measurements) {
	        	nodeWriter.write("MEA");
	        	nodeWriter.write(delimiters.getField());
	        	measurementsInst.write(nodeWriter, delimiters);
	    	}

        }
    	

	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}


	/**
	 * Stores the given reference as is and returns this so calls can be chained, e.g. new
	 * SegmentGroup202().set_package(p).setFreeText(list).
	 */
	public SegmentGroup202 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		
		return this;
	}
	
	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}


	/**
	 * Keeps the caller's list itself, not a copy, so entries added to that list later still appear
	 * in the next write.
	 */
	public SegmentGroup202 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}


	public SegmentGroup202 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		
		return this;
	}
	
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}


	public SegmentGroup202 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		
		return this;
	}
	
	public List<Dimensions> getDimensions() {
		return dimensions;
	}


	public SegmentGroup202 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}


	public SegmentGroup202 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		
		return this;
	}
	

}
