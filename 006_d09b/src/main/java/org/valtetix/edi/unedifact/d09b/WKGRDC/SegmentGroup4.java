package org.valtetix.edi.unedifact.d09b.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes GEI then FTX, each only when set, so a group with nothing set writes nothing.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;
	private FreeText freeText;

	/**
	 * Write this instance out to the Writer.
	 * @param writer Writer instance.
	 * @param delimiters The delimiters to be used when writing out this instance.
	 * @throws IOException Error writing to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// GEI is written first. Moving the FTX block above it changes the output order.
		if(processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		// FreeText is a single value here, so at most one FTX is written.
		if(freeText != null) {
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

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
