/*
 * Writes one optional PRI segment, each GEI segment in list order, and then each nested
 * SegmentGroup29, which writes its own segments through the same writer and delimiters. Every
 * field is optional, and null or empty ones produce no output.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private PriceDetails priceDetails;
	private List<ProcessingInformation> processingInformation;
	private List<SegmentGroup29> segmentGroup29;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.priceDetails.write(nodeWriter, delimiters);
		}
		// These GEI entries are tied to the preceding PRI only by position in the stream, so they
		// are written before the SegmentGroup29 block; swapping the two checks would change that
		// adjacency.
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// This loop writes no tag itself; for two groups the content is simply the first group's
		// output followed by the second's.
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}

	public SegmentGroup28 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup28 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
