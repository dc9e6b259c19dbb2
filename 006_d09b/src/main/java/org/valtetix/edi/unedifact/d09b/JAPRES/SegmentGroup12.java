/*
 * Carries an optional LAN language segment and an optional GEI processing-information segment and
 * writes them, LAN first, through the caller's Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Language language;

	private ProcessingInformation processingInformation;

	/**
	 * Each segment is emitted as tag, field delimiter, then the member's own write output, which
	 * receives the same writer and delimiters so nested data uses the same separators. Null
	 * members are omitted.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(language!=null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
		if(processingInformation!=null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
	}

	public Language getLanguage() {
		return language;
	}

	public SegmentGroup12 setLanguage(Language language) {
		this.language = language;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup12 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

}
