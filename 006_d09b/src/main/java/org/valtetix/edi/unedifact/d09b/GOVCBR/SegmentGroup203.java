/*
 * Holds one group led by an optional "COD" segment and writes it, followed by every "QTY", "PCD"
 * and "GEI" entry, always in that order whatever order the setters were called in. Each segment is
 * emitted as its tag, the field delimiter, and then the element's own write on the same writer.
 * The object keeps no state beyond these four fields, set through chaining setters.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup203 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    private ComponentDetails componentDetails;
    
    private List<Quantity> quantity;
    
    private List<PercentageDetails> percentageDetails;
    
    private List<ProcessingInformation> processingInformation;
    

    public SegmentGroup203() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		// Alias of the caller's writer, so output goes straight to it and a failing nested write
		// leaves the earlier segments already written.
		java.io.Writer nodeWriter = writer;
		
		// Skipping a null single segment lets the group be written with only its repeated parts.
		// With every field unset the output is empty.
		if(componentDetails!=null) {
		
        	nodeWriter.write("COD");
        	nodeWriter.write(delimiters.getField());
        	componentDetails.write(nodeWriter, delimiters);

        }
    	
    	
		// One segment per entry in list order. For example, three Quantity entries give three
		// "QTY" segments before any "PCD". A null entry throws NullPointerException when it is
		// reached.
		if((quantity!=null) && !quantity.isEmpty()) {

			for(Quantity quantityInst : quantity) {
	        	nodeWriter.write("QTY");
	        	nodeWriter.write(delimiters.getField());
	        	quantityInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((percentageDetails!=null) && !percentageDetails.isEmpty()) {

			for(PercentageDetails percentageDetailsInst : percentageDetails) {
	        	nodeWriter.write("PCD");
	        	nodeWriter.write(delimiters.getField());
	        	percentageDetailsInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		if((processingInformation!=null) && !processingInformation.isEmpty()) {

			for(ProcessingInformation processingInformationInst : processingInformation) {
	        	nodeWriter.write("GEI");
	        	nodeWriter.write(delimiters.getField());
	        	processingInformationInst.write(nodeWriter, delimiters);
	    	}

        }
    	

	}

	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}


	/**
	 * Returns this for chaining, and the setter stores the object as given.
	 */
	public SegmentGroup203 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}


	/**
	 * Stores the caller's list directly, so later changes to it show up in the next write.
	 */
	public SegmentGroup203 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		
		return this;
	}
	
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}


	public SegmentGroup203 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		
		return this;
	}
	
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}


	public SegmentGroup203 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		
		return this;
	}
	

}
