/*
 * Writes an optional GEI processing-information segment followed by an optional FTX free-text
 * segment, each as its tag, the field delimiter and the element's own output. Null fields are
 * skipped, so the group may write one, both or neither segment. The output order is fixed by
 * write, not by the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//GEI
	private ProcessingInformation processingInformation;

	//FTX
	private FreeText freeText;

	/**
	 * No tag is written for the group itself; only the segment tags appear.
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

	public SegmentGroup9 setProcessingInformation(ProcessingInformation processingInformation){
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText(){
		return freeText;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * SegmentGroup9().setProcessingInformation(p).setFreeText(t).
	 */
	public SegmentGroup9 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}
}
