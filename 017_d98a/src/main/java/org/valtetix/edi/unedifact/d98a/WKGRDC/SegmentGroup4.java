package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of one GIS and one FTX segment, with no repeating parts.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;

	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		// GIS is always written before FTX when both are set; a null field is skipped, so a group
		// with neither set writes nothing at all.
		Writer nodeWriter = writer;

		if(gISGeneralIndicator != null) {
			// Tag and field delimiter come first; the segment's own write supplies the rest.
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the gISGeneralIndicator value for this SegmentGroup4.
	 * 
	 * @return gISGeneralIndicator
	 */
	public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * Sets the gISGeneralIndicator value for this SegmentGroup4.
	 * 
	 * @param gISGeneralIndicator	
	 */
	public SegmentGroup4 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup4.
	 * 
	 * @return fTXFreeText
	 */
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup4.
	 * 
	 * @param fTXFreeText	
	 */
	public SegmentGroup4 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
