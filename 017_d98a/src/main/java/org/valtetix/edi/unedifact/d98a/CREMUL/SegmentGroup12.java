package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one PAI and one FTX. SegmentGroup10 keeps a single instance of this class rather
 * than a list.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private PAIPaymentInstructions pAIPaymentInstructions;
	
	private FTXFreeText fTXFreeText;
	
	/**
	 * Write the message content to a stream, using the supplied delimiters.
         * @param writer The output stream writer.
         * @param delimiters The delimiters to be used during serialization.
         * @throws java.io.IOException Error writing to stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// PAI is always written before FTX. A null field is skipped, and with both fields null the
		// group writes nothing at all.
		Writer nodeWriter = writer;
		
		if(pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}
	
	public SegmentGroup12 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup12 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
