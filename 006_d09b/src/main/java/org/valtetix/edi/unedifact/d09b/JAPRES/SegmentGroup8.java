/*
 * Writes an optional GEI segment from its processing information, then an optional FTX segment
 * from its free text. Each segment is its tag, the field delimiter and then the child's own
 * output; a null field is skipped. Setters assign and return this, so a group can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private FreeText freeText;

	/**
	 * With only freeText set, the output is just the FTX segment; with neither field set, nothing
	 * reaches the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());

			processingInformation.write(nodeWriter, delimiters);
		}

		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);
		}
	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup8 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup8 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
