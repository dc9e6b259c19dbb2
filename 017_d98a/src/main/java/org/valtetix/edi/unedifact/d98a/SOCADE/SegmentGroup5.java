/*
 * Holds an ADR segment and one FTX segment and writes them as EDI text in that order, each as its
 * tag, the field delimiter and the segment object's own output, skipping any field that is null.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private ADRAddress aDRAddress;

    private FTXFreeText fTXFreeText;

	/**
	 * With only fTXFreeText set, output is FTX, the field delimiter, then the FTX content, with no
	 * ADR part.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.aDRAddress != null) {    
            writer.write("ADR");
            writer.write(delimiters.getField());
            this.aDRAddress.write(writer, delimiters);
        }
        if (this.fTXFreeText != null) {    
            writer.write("FTX");
            writer.write(delimiters.getField());
            this.fTXFreeText.write(writer, delimiters);
        }
	}

    public ADRAddress getADRAddress() {
        return this.aDRAddress;
    }

    /**
     * Returns this for chaining; null drops the ADR segment from the output.
     */
    public SegmentGroup5 setADRAddress(ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
