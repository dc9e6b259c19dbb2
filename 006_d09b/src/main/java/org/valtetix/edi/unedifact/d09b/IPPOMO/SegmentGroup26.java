/*
 * Groups a component-details element, a processing-information element and a list of
 * SegmentGroup27 children, and write serialises them depth first: COD, then GEI, then each child
 * group in list order. For the two single elements, the tag and field delimiter are written here
 * before delegating to their own write. Child groups write their own segments, so no tag is added
 * for them.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup26  implements Serializable, EDIWritable {
	
	/**
	* Public default constructor.
	*/
	public SegmentGroup26() {
	}

	private static final long	serialVersionUID	= 1L;

	private ComponentDetails	componentDetails;
	private ProcessingInformation	processingInformation;
	private List<SegmentGroup27>	segmentGroup27;

	
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	  Writer nodeWriter = writer;
	  if (componentDetails != null) {
	    nodeWriter.write("COD");
	    nodeWriter.write(delimiters.getField());
	  	componentDetails.write(nodeWriter, delimiters);
	  }
	  if (processingInformation != null) {
	    nodeWriter.write("GEI");
	    nodeWriter.write(delimiters.getField());
	  	processingInformation.write(nodeWriter, delimiters);
	  }
	  // Each SegmentGroup27 receives the same writer and delimiters, so its segments follow
	  // directly after GEI. A null or empty list adds nothing.
	  if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
	    for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
	  		segmentGroup27Inst.write(nodeWriter, delimiters);
	  	}
	  }
	  
	}
	
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}
	
	public SegmentGroup26 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup26 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	/**
	 * Keeps the list itself rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	
	
	
}
