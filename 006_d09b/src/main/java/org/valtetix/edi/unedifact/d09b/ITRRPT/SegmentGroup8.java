/*
 * Writes a handling group: a HAN segment for the handling instructions, then an FTX segment for
 * each free text entry. SegmentGroup7 calls this write for each instance, after it has written all
 * of its own segments.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private HandlingInstructions handlingInstructions;


	private List<FreeText> freeText;

	/**
	 * Null handling instructions and a null or empty text list are skipped. Example: no
	 * instructions and two texts give FTX, delimiter, first text, FTX, delimiter, second text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		} 

		if(freeText != null  && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}




	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup8 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public   List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Returns this so setters can be chained; the given list is kept as is.
	 */
	public SegmentGroup8 setFreeText(  List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
