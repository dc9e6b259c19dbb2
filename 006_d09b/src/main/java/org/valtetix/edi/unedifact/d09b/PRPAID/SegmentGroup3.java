/*
 * Writes an optional GEI segment followed by an optional FTX segment. Each segment is its tag and
 * the field delimiter followed by the element's own output. SegmentGroup2 calls this class without
 * writing a tag of its own.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ProcessingInformation processingInformation;
	private FreeText freeText;

	/**
	 * If both fields are null, nothing is written. GEI always precedes FTX, whichever setter ran
	 * first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.processingInformation != null)
		{
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}

		if(this.freeText != null)
		{
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Setters return this for chaining, and passing null omits the segment.
	 */
	public SegmentGroup3 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup3 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
