package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A GEI segment and at most one nested group 3. Here both are single values, not lists.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}
	
	/**
	 * GEI segment 
	 */
	private ProcessingInformation processingInformation;
	/**
	 * SegmentGroup3 segment 
	 */
	private SegmentGroup3 segmentGroup3;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // GEI is written before the nested group. The nested group writes its own segments with no
        // tag from this class.
        if(processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }
        // A null segmentGroup3 is skipped, so only the GEI segment, if set, is written.
        if(segmentGroup3 != null) {
        	 segmentGroup3.write(writer, delimiters);
        }

	}
	
	/**
	 * Gets the processingInformation.
	 * @return The processingInformation.
	 */
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Sets the processingInformation.
	 * @param processingInformation The processingInformation.
	 * @return this.
	 */
	public SegmentGroup2 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	/**
	 * Gets the segmentGroup3.
	 * @return The segmentGroup3.
	 */
	public SegmentGroup3 getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3.
	 * @param segmentGroup3 The segmentGroup3.
	 * @return this.
	 */
	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
}
