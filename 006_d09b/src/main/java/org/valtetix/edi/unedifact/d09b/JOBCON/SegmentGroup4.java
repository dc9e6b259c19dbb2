/*
 * Holds optional GEI and FTX segment objects and writes whichever are set, GEI before FTX. Each
 * segment is written as its tag, the field delimiter and then the object's own output. The setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** GEI, 
	 * PROCESSING INFORMATION
	 */
	private ProcessingInformation processingInformation;

	/** FTX, 
	 * FREE TEXT
	 */
	private FreeText freeText;


	/**
	 * The order is fixed here whatever the order of setter calls. With only freeText set, the
	 * output begins directly with the FTX tag.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
	}


	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup4 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Only a single FTX is held, so a second call replaces the first.
	 */
	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
