/*
 * Writes one group made of an optional handling-instructions element followed by any number of
 * free-text elements. Each element goes out as a three-letter tag, then the field delimiter, then
 * the element's own output. Callers fill the group through chained setters and then call write;
 * null or empty parts produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private HANHandlingInstructions hANHandlingInstructions;

	private List<FTXFreeText> fTXFreeText;



    /**
     * Order is fixed: HAN first, then each FTX in list order. For example, if getField() returns
     * '+', one HAN and two FTX items give HAN+…FTX+…FTX+…, where each … is what that element
     * writes. This method writes nothing between elements itself.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.hANHandlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            this.hANHandlingInstructions.write(nodeWriter, delimiters);
        	
        }
        if(this.fTXFreeText != null && !(this.fTXFreeText.isEmpty())) {
            for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }	
	
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup9 setHANHandlingInstructions(
			HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	
}
