/*
 * Writes an AJT segment followed by any number of FTX segments, skipping whatever is null or
 * empty, once the caller has filled it through setters that each return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {
	/**
	 * Fixed version for Java serialization; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Order is fixed: the single AJT first, then every FTX in list order, each prefixed by its tag
	 * and the field delimiter. Two texts give AJT, FTX, FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if(this.aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
            this.aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
	            fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
    }
	/**
	 * @return the AJTAdjustmentDetails
	 */
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return this.aJTAdjustmentDetails;
	}	
	/**
	 * @param aJTAdjustmentDetails the AJTAdjustmentDetails to set
	 */
	public SegmentGroup29 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	/**
	 * @return the FTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}	
	/**
	 * @param fTXFreeText the FTXFreeText to set
	 */
	public SegmentGroup29 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// The list is kept by reference, not copied, so edits the caller makes after this call are
		// written too.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
