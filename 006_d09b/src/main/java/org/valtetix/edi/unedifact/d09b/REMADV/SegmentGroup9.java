/*
 * Holds an instruction block of the REMADV message. write emits an INP segment if
 * partiesAndInstruction is set, then one FTX segment per free-text entry in list order. Each
 * segment is written as its tag, the field delimiter, then the element's own output. Nothing is
 * written for null fields or an empty list.
 */
package org.valtetix.edi.unedifact.d09b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	// INP always precedes the FTX segments. An IOException from any write propagates, and the
	// earlier segments are already on the writer.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if ( partiesAndInstruction != null ) {
			nodeWriter.write("INP");
			nodeWriter.write((delimiters.getField()));
			partiesAndInstruction.write(nodeWriter, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for( FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write((delimiters.getField()));
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element PartiesAndInstruction
	private PartiesAndInstruction partiesAndInstruction;

	// Element FreeText
	private List<FreeText> freeText;

	// Setters and Getters

	public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	public SegmentGroup9 setPartiesAndInstruction(final PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
	// The getter hands back the stored list, so edits made through it reach the next write.
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup9 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
