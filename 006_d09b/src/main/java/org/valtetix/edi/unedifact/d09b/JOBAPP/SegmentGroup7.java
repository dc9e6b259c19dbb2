/*
 * Writes an optional GEI segment and then an optional FTX segment as EDI text. A present field
 * becomes its tag, the field delimiter from Delimiters, and the element's own write output; a null
 * field is skipped. Set the fields with the chaining setters before calling write.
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
 * {@link SegmentGroup7} Class
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; changing it makes earlier serialized data fail to load.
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
	 * GEI is always emitted ahead of FTX; with both fields null this writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			this.processingInformation.write(writer, delimiters);
		}

		// freeText is a single object, so no more than one FTX segment comes from this group.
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
	public SegmentGroup7 setProcessingInformation(ProcessingInformation processingInformation) {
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
	public SegmentGroup7 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
