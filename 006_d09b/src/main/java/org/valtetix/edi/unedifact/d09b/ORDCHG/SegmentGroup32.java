/*
 * Writes an optional AJT segment and then one FTX segment per free-text entry, each as its tag,
 * the field delimiter and the element's own output; null fields and null or empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AdjustmentDetails adjustmentDetails;
	private List<FreeText> freeText;
	
	/**
	 * AJT always comes before any FTX, regardless of the order the setters were called in; an
	 * IOException leaves earlier segments already in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
		// Entries must be non-null; only the list reference is checked.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}
	
	public SegmentGroup32 setAdjustmentDetails(final AdjustmentDetails  adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup32 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
