/*
 * Writes a payment-instruction pair: a PAI segment followed by an FTX segment. Each one is written
 * as its literal tag, the field delimiter and the segment object's own output, and is skipped when
 * null. SegmentGroup12 holds at most one instance of this class and writes it after its group-14
 * entries.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private FTXFreeText fTXFreeText;

	/**
	 * PAI always comes before FTX in the output. If only FTX is set, the group's output begins
	 * with the FTX tag.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( this.pAIPaymentInstructions != null) {
			nodeWriter.write( "PAI" );
			nodeWriter.write( delimiters.getField() );
			this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if ( this.fTXFreeText != null) {
			nodeWriter.write( "FTX" );
			nodeWriter.write( delimiters.getField() );
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * PAIPaymentInstructions PAYMENT INSTRUCTIONS
	 * 
	 * @return pAIPaymentInstructions
	 * 
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}

	public SegmentGroup15 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	/**
	 * FTXFreeText FREE TEXT
	 * 
	 * @return fTXFreeText
	 * 
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup15 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
