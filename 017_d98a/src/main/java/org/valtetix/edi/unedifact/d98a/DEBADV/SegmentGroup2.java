/*
 * Holds the single DEBADV segment group 2, a PAI segment with an optional FTX, and writes them in
 * that order; the parent keeps one instance of it, not a list.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PAIPaymentInstructions pAIPaymentInstructions;
	/**
	 * Belongs to this group and is separate from the parent's message-level FTX list, which the
	 * parent writes later, after group 3.
	 */
	private FTXFreeText fTXFreeText; // Can be null

	public SegmentGroup2() {
	}

	/**
	 * The tag and the field delimiter are written here, then each segment object adds its own
	 * output; null parts are skipped and leave no trace.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
  {
      final Writer nodeWriter = writer;
      
      if (pAIPaymentInstructions != null) {
        nodeWriter.write("PAI");
        nodeWriter.write(delimiters.getField());
        pAIPaymentInstructions.write(nodeWriter, delimiters);
      }
      if (fTXFreeText != null) {
        nodeWriter.write("FTX");
        nodeWriter.write(delimiters.getField());
        fTXFreeText.write(nodeWriter, delimiters);
      }
  }

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public SegmentGroup2 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup2 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
