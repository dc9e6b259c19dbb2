/*
 * Holds one repeating group made of optional TMD, SEQ and GEI segments, a list of FTX segments and
 * a list of nested group 20 entries. A caller fills it through the fluent setters and calls write,
 * which emits the parts in that fixed order. Each plain segment is its tag, the field delimiter
 * and the segment's own content. The nested groups write their own tags, and missing or empty
 * members produce no output.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private TransportMovementDetails transportMovementDetails;

	private SequenceDetails sequenceDetails;

	private ProcessingInformation processingInformation;

	private List<FreeText> freeText;

	/**
	 * Elements are written after all the segments of this group. The list is kept by reference,
	 * not copied.
	 */
	private List<SegmentGroup20> segmentGroup20;


	
    /**
     * For example, with sequenceDetails set, transportMovementDetails null and one FreeText entry,
     * the output is "SEQ", the delimiter and its content, then "FTX", the delimiter and the text
     * content. An IOException from the writer stops the method and leaves the earlier output in
     * place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
        Writer nodeWriter = writer;

        if(transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
		    transportMovementDetails.write(nodeWriter, delimiters);
		}
        
        if(sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
		    sequenceDetails.write(nodeWriter, delimiters);
		}
        
        if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
		    processingInformation.write(nodeWriter, delimiters);
		}
        
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
        	    freeTextInst.write(nodeWriter, delimiters);
        	}
		}
        
        // No tag is written here. Each SegmentGroup20 emits its own segments, and a null element
        // would throw a NullPointerException.
        if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
        	for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
        	    segmentGroup20Inst.write(nodeWriter, delimiters);
        	}
		}
    }

    public TransportMovementDetails getTransportMovementDetails() {
		return this.transportMovementDetails;
	}

	public SegmentGroup19 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

    public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}

	public SegmentGroup19 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

    public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup19 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

    public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup19 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

    public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	/**
	 * Returns this for chaining. Null or an empty list leaves the nested groups out of the output.
	 */
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
