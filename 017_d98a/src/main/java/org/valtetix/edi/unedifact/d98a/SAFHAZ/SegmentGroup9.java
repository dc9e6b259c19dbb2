/*
 * Holds one handling-instructions segment and a list of free-text segments, and writes them to a
 * writer in that order, with the supplied field delimiter between each segment tag and its
 * content.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG9 Segment Group
 * <p/>
 * Segment Group 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * HAN Handling Instructions
	 */
	private HANHandlingInstructions hANHandlingInstructions;	 

	/**
	 * FTX Free Text
	 */
	private List<FTXFreeText> fTXFreeText;	
	
    /**
     * A null field, or a null or empty list, is skipped, so an instance with neither set writes
     * nothing. IOExceptions from the writer propagate unchanged.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
        // The HAN tag and field delimiter are written here, so the nested object's write receives
        // the writer positioned after them.
        if(hANHandlingInstructions != null) {
        	nodeWriter.write("HAN");
        	nodeWriter.write(delimiters.getField());
        	hANHandlingInstructions.write(nodeWriter, delimiters);
        }
		// Each FTX entry repeats tag, delimiter and content in list order, so two entries yield
		// two FTX segments.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}        
    }

	/**Get the HANHandlingInstructions.	 * @return HANHandlingInstructions	 */
	public HANHandlingInstructions getHANHandlingInstructions() {		return hANHandlingInstructions;	}

	/**Set the HANHandlingInstructions.	 * @param hANHandlingInstructions	 */
	public SegmentGroup9 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {		this.hANHandlingInstructions = hANHandlingInstructions;		return this;	}
	
	/**Get the FTXFreeText.	 * @return FTXFreeText	 */
	public List<FTXFreeText> getFTXFreeText() {		return fTXFreeText;	}

	/**Set the FTXFreeText.	 * @param fTXFreeText	 */
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {		this.fTXFreeText = fTXFreeText;		return this;	}    
    
}
