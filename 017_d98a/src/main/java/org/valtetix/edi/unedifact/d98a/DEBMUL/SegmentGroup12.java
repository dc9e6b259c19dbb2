/*
 * Holds a PAIPaymentInstructions segment and an FTXFreeText segment; write emits PAI then FTX,
 * each with its tag and the field delimiter, leaving out whichever is null.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L; 
	
	/**
	 * SegmentGroup10 stores a single instance of this group and calls this once when it is set;
	 * both fields null gives empty output, and the PAI-before-FTX order holds regardless of setter
	 * order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (pAIPaymentInstructions != null) {      nodeWriter.write("PAI");    nodeWriter.write(delimiters.getField());      pAIPaymentInstructions.write(nodeWriter, delimiters);       }      
        if (fTXFreeText != null) {      nodeWriter.write("FTX");    nodeWriter.write(delimiters.getField());      fTXFreeText.write(nodeWriter, delimiters);       }      
    }
	
	private PAIPaymentInstructions pAIPaymentInstructions;
	private FTXFreeText fTXFreeText;

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}	

	public SegmentGroup12 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
				
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}	

	public SegmentGroup12 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
				
	

}
