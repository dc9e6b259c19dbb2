/*
 * Writes an optional HAN segment followed by each FTX segment in list order, each as its tag, the
 * field delimiter and the segment's own output. The group is nested inside SegmentGroup16, and its
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private HANHandlingInstructions HANHandlingInstructions;
	private List<FTXFreeText> FTXFreeText;

	/**
	 * A null HAN and a null or empty FTX list are skipped, so with both unset nothing is written.
	 * With HAN unset and three FTX entries, three FTX segments are written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (HANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			HANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if (FTXFreeText != null && !FTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : FTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.HANHandlingInstructions;
	}
	
	public SegmentGroup17 setHANHandlingInstructions(
			HANHandlingInstructions HANHandlingInstructions
	) {
		this.HANHandlingInstructions = HANHandlingInstructions;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.FTXFreeText;
	}
	
	public SegmentGroup17 setFTXFreeText(
			List<FTXFreeText> FTXFreeText
	) {
		this.FTXFreeText = FTXFreeText;
		return this;
	}

}
