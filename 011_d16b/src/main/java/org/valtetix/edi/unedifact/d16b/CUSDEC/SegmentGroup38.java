/*
 * Holds an optional IMD item description followed by any number of FTX free-text entries, and
 * writes each set part as its tag, the field delimiter and the part's own output. A null IMD, and
 * a null or empty list, produce nothing. SegmentGroup37 writes this group as its last part.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private IMDItemDescription iMDItemDescription;
    
    /**
     * Each element is written as a separate FTX-tagged entry, all of them after the IMD part.
     */
    private List<FTXFreeText> fTXFreeText;
    
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // IMDItemDescription
                if(iMDItemDescription != null) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                iMDItemDescription.write(writer, delimiters);
                
            }
                // List<FTXFreeText>
                if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                    // Runs once per element in list order; a null element throws
                    // NullPointerException at its write call.
                    for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                    writer.write("FTX");
                    writer.write(delimiters.getField());
                    fTXFreeTextInst.write(writer, delimiters);
                                        
                }
              }
                
    }
	
    public IMDItemDescription getIMDItemDescription() {
        return iMDItemDescription;
    }
    
    public SegmentGroup38 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }
    
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list affect the
     * output.
     */
    public SegmentGroup38 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
	
}
