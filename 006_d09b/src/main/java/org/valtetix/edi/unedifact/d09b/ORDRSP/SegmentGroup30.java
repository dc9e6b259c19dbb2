/*
 * Holds one adjustment entry with its free-text notes and writes them as an AJT segment followed
 * by one FTX segment per note. Each segment is written as its tag, the value of
 * delimiters.getField(), then the child's own output.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements EDIWritable, Serializable{

	private static final long serialVersionUID = 1L;

	private AdjustmentDetails adjustmentDetails;

	private List<FreeText> freeText;


	/**
	 * AJT always comes first when present. With no adjustment set but two notes, only the two FTX
	 * segments are written, and with nothing set the writer receives nothing. Writer failures
	 * propagate as IOException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for(Iterator<FreeText> freeTextIterator = freeText.iterator(); freeTextIterator.hasNext();) {
				FreeText freeTextInst = freeTextIterator.next();
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	 /* ADJUSTMENT DETAILS
	  */

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails; 
	}

	public SegmentGroup30 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}


	 /* FREE TEXT
	  */

	public List<FreeText> getFreeText() {
		return freeText; 
	}

	/**
	 * Stores the list reference itself, so later edits to the list change the next write.
	 */
	public SegmentGroup30 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
