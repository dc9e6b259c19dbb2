/*
 * Represents one SG14 group with an optional ATT segment followed by an optional FTX segment.
 * write appends each present segment as its tag, the field delimiter and the segment's own output.
 * Setters store the argument and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private ATTAttribute aTTAttribute;

	private FTXFreeText fTXFreeText;

	/**
	 * ATT always comes before FTX; with only FTX set, the output is "FTX", the field delimiter and
	 * the FTX content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.aTTAttribute.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Set ATT_Attribute.
	 * 
	 * @param aTTAttribute ATTAttribute.
	 */
	public SegmentGroup14 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		
		return this;
	}

	/**
	 * Get ATT_Attribute.
	 * 
	 * @return ATTAttribute.
	 */
	public ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 * Set FTX_FreeText.
	 * 
	 * @param fTXFreeText FTXFreeText.
	 */
	public SegmentGroup14 setFTXFreeText(FTXFreeText fTXFreeText) {
		// Passing null removes FTX from the output.
		this.fTXFreeText = fTXFreeText;
		
		return this;
	}

	/**
	 * Get FTX_FreeText.
	 * 
	 * @return FTXFreeText.
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

}
