/*
 * Holds an ATT segment and an FTX segment as one group and writes them to a Writer, ATT first.
 * Each is written as its tag, the field delimiter and then the segment's own output, and the
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ATTAttribute aTTAttribute;
	private FTXFreeText fTXFreeText;

	/**
	 * Either segment may be null and is then left out, so a group with neither set writes nothing
	 * at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
				
		if(aTTAttribute != null) {
			writer.write("ATT");
			writer.write(delimiters.getField());
			aTTAttribute.write(writer, delimiters);
		}	
		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}	
	}

	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup10 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
