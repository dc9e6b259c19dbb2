/*
 * Writes an optional GEI segment and then an optional FTX segment, each as its tag, the field
 * delimiter and the held object's output, and skips any field that is null.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ProcessingInformation processingInformation;
	private FreeText freeText;

	/**
	 * The GEI block runs first, so when both fields are set the free text always follows the
	 * processing information in the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Stores the reference and returns this, which allows setters to be chained.
	 */
	public SegmentGroup13 setProcessingInformation(final ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
