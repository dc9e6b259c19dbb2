/*
 * Pairs an optional parties-and-instruction segment with any number of free-text segments and
 * writes them as EDI text. write emits INP first when it is set, then one FTX per list entry in
 * list order. Each one goes out as the tag, the field delimiter and then the segment's own output
 * on the same writer. Values come in through setters that return this, so a group can be built in
 * one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 7SegmentGroup7<br/>
 */
public class SegmentGroup7
     implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private INPPartiesAndInstruction iNPPartiesAndInstruction;
    private List<FTXFreeText> fTXFreeText;
    
   			                                                
    /**
     * With INP unset and a two-entry FTX list, the output is "FTX", the delimiter and the first
     * text, then "FTX", the delimiter and the second text. With both unset, nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

				
		if (iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
	    		
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
			
		}

		
		if (fTXFreeText != null) {			
			if (!fTXFreeText.isEmpty()) {
				for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
			    		
					fTXFreeTextInst.write(nodeWriter, delimiters);
			    												                    
				}
			}
		} 
						        																											    
    }
   		
    /**
	 * Get iNPPartiesAndInstruction.
	 *
	 * @return iNPPartiesAndInstruction as INPPartiesAndInstruction.
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
	    return iNPPartiesAndInstruction;
	}
	
	/**
	 * Set iNPPartiesAndInstruction.
	 *
	 * @param iNPPartiesAndInstruction iNPPartiesAndInstruction object to set.
	 */
	public SegmentGroup7 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
	    this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
	    return this;
	}

	
    /**
	 * Get fTXFreeText.
	 * 
	 * @return fTXFreeText as List<FTXFreeText>.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	
	/**
	 * Set fTXFreeText.
	 * 
	 * @param fTXFreeText fTXFreeText object to set.
	 */
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Keeps the given list reference, so clearing that list later empties the FTX output.
		this.fTXFreeText = fTXFreeText;
	    return this;
	}

			
}
