/*
 * Writes a pair of optional segments as EDI text: a GEI segment from the processing information,
 * then an FTX segment from the free text. Each present field becomes its tag, the field delimiter
 * from Delimiters, then the element's own write output; a null field writes nothing, so an empty
 * group produces no text.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup4} Class
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**                      
    * GEI 
    */
    private ProcessingInformation processingInformation;
    
    /**                      
    * FTX 
    */
    private FreeText freeText;

	/**
	 * GEI always precedes FTX when both are set; if only freeText is set, the output starts
	 * directly with "FTX" and the delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			this.processingInformation.write(writer, delimiters);
		}

		// At most one FTX is written, since freeText is a single object and not a list.
		if (this.freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			this.freeText.write(writer, delimiters);
		}
	}

	/**
	* Gets the processingInformation property
	* 
	* @return processingInformation
	*/
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	* Sets the processingInformation property
	* 
	* @param processingInformation
	*/
	public SegmentGroup4 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	* Gets the freeText property
	* 
	* @return freeText
	*/
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	* Sets the freeText property
	* 
	* @param freeText
	*/
	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
