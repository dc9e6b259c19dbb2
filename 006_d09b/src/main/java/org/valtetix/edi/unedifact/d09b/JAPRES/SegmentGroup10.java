/*
 * Pairs an optional GEI processing-information segment with an optional FTX free-text segment and
 * writes them, GEI first, into a caller-supplied Writer; the setters return this so both can be
 * set in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private FreeText freeText;

	/**
	 * Either segment may be null and is then left out; if both are null nothing is written. A
	 * writer error surfaces as IOException after any GEI output already made.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(processingInformation!=null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		if(freeText!=null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup10 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
