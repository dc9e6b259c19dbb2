/*
 * Writes a price group: an optional PRI segment, then one GEI segment per entry, then each nested
 * SegmentGroup29 in list order. The three blocks run in that fixed sequence. GEI segments
 * therefore follow PRI and precede any ARD or MOA segments written by the nested groups. Fields
 * are held by reference through the fluent setters, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private PriceDetails priceDetails;
	
	private List<ProcessingInformation> processingInformation;
	
	/**
	 * Each entry writes its own ARD and MOA segments. An entry with both fields null adds nothing
	 * to the output, and a null entry throws a NullPointerException.
	 */
	private List<SegmentGroup29> segmentGroup29;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (priceDetails != null ) { 
			nodeWriter.write("PRI");
		    nodeWriter.write( delimiters.getField() );
			priceDetails.write(nodeWriter, delimiters);
		}	

		// A null list and an empty list are treated alike here: neither produces GEI output.
		if (processingInformation != null && ! processingInformation.isEmpty()) { 
			for( ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
			    nodeWriter.write( delimiters.getField() );
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}	

		if (segmentGroup29 != null && ! segmentGroup29.isEmpty()) { 
			for( SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}	

	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup28 setPriceDetails(PriceDetails value) {
		this.priceDetails = value;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup28 setProcessingInformation(List<ProcessingInformation> value) {
		this.processingInformation = value;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> value) {
		this.segmentGroup29 = value;
		return this;
	}

	
	
	
}
