package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of one ATT and one FTX segment, with no repeating parts.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.ATTAttribute aTTAttribute;

	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		// Writes ATT before FTX; a null field is skipped, so with neither set nothing is written.
		// Each segment is its tag, the field delimiter, then the segment's own output.
		Writer nodeWriter = writer;

		if(aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the aTTAttribute value for this SegmentGroup11.
	 * 
	 * @return aTTAttribute
	 */
	public org.valtetix.edi.unedifact.d98a.common.ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 * Sets the aTTAttribute value for this SegmentGroup11.
	 * 
	 * @param aTTAttribute	
	 */
	public SegmentGroup11 setATTAttribute(org.valtetix.edi.unedifact.d98a.common.ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup11.
	 * 
	 * @return fTXFreeText
	 */
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup11.
	 * 
	 * @param fTXFreeText	
	 */
	public SegmentGroup11 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
