/*
 * Pairs an optional processing-information part with optional free text and emits them as GEI then
 * FTX through one writer. Each present part is written as its tag, the field delimiter, and
 * whatever the part itself writes. Setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private FreeText freeText;

	/**
	 * The order is fixed here: GEI always comes before FTX, whatever order the setters ran in. A
	 * null part produces no tag at all.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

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

	public SegmentGroup15 setProcessingInformation(final ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}		

}
