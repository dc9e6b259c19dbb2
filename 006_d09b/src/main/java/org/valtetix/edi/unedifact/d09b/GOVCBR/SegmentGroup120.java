/*
 * Holds an optional component part and three lists (quantities, percentages, processing
 * information) and writes them as segments in that fixed order. Each present part becomes its tag,
 * the field delimiter from Delimiters, then the output of that part's own write. The setters store
 * the given objects and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup120 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private ComponentDetails componentDetails;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	/**
	 * Lists are kept by reference: a list changed after being set is written as it stands when
	 * write runs.
	 */
	private List<ProcessingInformation> processingInformation;

	/**
	 * Nothing is buffered, flushed or closed here; every write goes straight to the caller's
	 * writer, and an IOException from any step stops the rest of the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(componentDetails != null){

		    nodeWriter.write("COD");
		    nodeWriter.write(delimiters.getField());
		    componentDetails.write(nodeWriter, delimiters);
		}

        // With quantity holding two entries, the output is QTY, delimiter, first entry, QTY,
        // delimiter, second entry, each tag written once per element.
        if(quantity != null && !quantity.isEmpty()){

		// A null element in the list fails on its write call only after its QTY tag and delimiter
		// are already written, leaving partial output.
		for(Quantity quantityInst : quantity){

		    nodeWriter.write("QTY");
		    nodeWriter.write(delimiters.getField());
		    quantityInst.write(nodeWriter, delimiters);
		} }

        if(percentageDetails != null && !percentageDetails.isEmpty()){

		for(PercentageDetails percentageDetailsInst : percentageDetails){

		    nodeWriter.write("PCD");
		    nodeWriter.write(delimiters.getField());
		    percentageDetailsInst.write(nodeWriter, delimiters);
		} }

        // Processing information always comes last, after the percentages, so moving these blocks
        // changes the segment order produced.
        if(processingInformation != null && !processingInformation.isEmpty()){

		for(ProcessingInformation processingInformationInst : processingInformation){

		    nodeWriter.write("GEI");
		    nodeWriter.write(delimiters.getField());
		    processingInformationInst.write(nodeWriter, delimiters);
		} }
    }

	public ComponentDetails getComponentDetails() {

		return componentDetails;
	}

	public SegmentGroup120 setComponentDetails(ComponentDetails componentDetails) {

		this.componentDetails = componentDetails;
		return this;
	}

	public List<Quantity> getQuantity() {

		return quantity;
	}

	public SegmentGroup120 setQuantity(List<Quantity> quantity) {

		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {

		return percentageDetails;
	}

	public SegmentGroup120 setPercentageDetails(List<PercentageDetails> percentageDetails) {

		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {

		return processingInformation;
	}

	public SegmentGroup120 setProcessingInformation(List<ProcessingInformation> processingInformation) {

		this.processingInformation = processingInformation;
		return this;
	}
}
