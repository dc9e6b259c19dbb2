/*
 * Writes a GEI processing-information segment, then the single nested SegmentGroup7, then each
 * SegmentGroup12 in list order. SegmentGroup7 in turn writes NAD, LOC, FTX and its own child
 * groups, so that whole subtree appears between the GEI segment and the first SegmentGroup12. Each
 * part is optional and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ProcessingInformation processingInformation;

	/**
	 * Holds one child group rather than a list, so at most one SegmentGroup7 block is written per
	 * instance.
	 */
	private SegmentGroup7 segmentGroup7;

	private java.util.List<SegmentGroup12> segmentGroup12;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(processingInformation != null) {
 			writer.write("GEI");
 			writer.write(delimiters.getField());
 			processingInformation.write(writer, delimiters);
 		}
		// Child groups write their own tags, so only the child's write is called here, with no
		// prefix.
		if(segmentGroup7 != null) {
 			segmentGroup7.write(writer, delimiters);
 		}
		// Each SegmentGroup12 is written in list order; a null or empty list adds nothing.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
	 		for(SegmentGroup12 segmentGroup12s : this.segmentGroup12) {
	 			segmentGroup12s.write(writer, delimiters);
	 		}
		}
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup6 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup6 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
}
