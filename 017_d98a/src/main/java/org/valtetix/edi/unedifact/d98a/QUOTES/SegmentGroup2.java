/*
 * Holds an optional AJT segment followed by a list of FTX segments and writes them in that order
 * to a Writer. Each segment goes out as its tag, then the field delimiter from Delimiters, then
 * whatever the segment object's own write produces. Setters store references unchanged and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup2</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup2
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private AJTAdjustmentDetails aJTAdjustmentDetails;

    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	public SegmentGroup2 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	
	private List<FTXFreeText> fTXFreeText;

    public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // When AJT is null nothing is written for it, and the FTX list can still produce output on
        // its own.
        if(aJTAdjustmentDetails != null) {
            	
            	nodeWriter.write("AJT"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }
        // Null and empty lists both produce no output; an element that is null would fail when its
        // write is called.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
            	
            	nodeWriter.write("FTX"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }
}
