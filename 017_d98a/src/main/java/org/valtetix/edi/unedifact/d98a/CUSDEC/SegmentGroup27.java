/*
 * Pairs an optional IMD segment with an optional FTX segment for a CUSDEC group and writes them to
 * a Writer, IMD first. The setters store the values and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private IMDItemDescription iMDItemDescription;

	private FTXFreeText fTXFreeText;

	/**
	 * A null field is skipped entirely, tag and delimiter included. With neither field set, the
	 * method writes nothing and never reads the delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (iMDItemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			iMDItemDescription.write(writer, delimiters);
		}
		if (fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}
	}

	public IMDItemDescription getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public SegmentGroup27 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup27 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

  
}
