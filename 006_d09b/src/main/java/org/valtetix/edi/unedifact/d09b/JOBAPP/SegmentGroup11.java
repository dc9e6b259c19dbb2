/*
 * Serializes a pair of optional segments for the JOBAPP message: GEI processing information, then
 * FTX free text. Each field that is set is written as its tag, the field delimiter and the
 * element's own write output; a null field adds nothing.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//GEI
	private ProcessingInformation processingInformation;

	//FTX
	private FreeText freeText;

	/**
	 * If both fields are null the writer receives no characters, so an empty group cannot be told
	 * apart from an absent one in the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public ProcessingInformation getProcessingInformation(){
		return processingInformation;
	}

	public SegmentGroup11 setProcessingInformation(ProcessingInformation processingInformation){
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText(){
		return freeText;
	}

	/**
	 * Returns this to allow chained setup. Passing null clears the field, so FTX is no longer
	 * written.
	 */
	public SegmentGroup11 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}
}
