package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 9.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Handling instructions - HAN
	 */
	private HandlingInstructions handlingInstructions;
	
	/**
	 * Free text - FTX
	 */
	private List<FreeText> freeText;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup9() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// HAN is written first and only when set. FTX segments can still follow when it is null,
		// since nothing here requires it.
		if(handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			this.handlingInstructions.write(writer, delimiters);
		}
		
		// One FTX segment is written per element, in list order. A null or empty list writes none.
		if(freeText != null && !freeText.isEmpty() ) {
			for (FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getHandlingInstructions.
	 * @return the handlingInstructions
	 */
	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Sets the handlingInstructions.
	 * @param handlingInstructions the handlingInstructions to set
	 */
	public SegmentGroup9 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * getFreeText.
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText.
	 * @param freeText the freeText to set
	 */
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		// This stores the caller's list without copying it and returns this group for chaining.
		this.freeText = freeText;
		return this;
	}

}
