/*
 * Pairs an optional GIS segment with an optional FTX segment and writes whichever are set, GIS
 * first. Each is written as its tag, the field delimiter, and the segment object's own output.
 * SegmentGroup5 holds a list of these groups and writes them in list order, with setters returning
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Segment Group class.
 * 
 * 
 */
public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;

	private FTXFreeText fTXFreeText;

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		// If both fields are null, nothing at all is written for this group.
		if(gISGeneralIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			gISGeneralIndicator.write(writer, delimiters);
		}
		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}
	}

	/**
	 * 
	 * @return gISGeneralIndicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * 
	 * @param gISGeneralIndicator gISGeneralIndicator
	 * @return {@link SegmentGroup7}
	 */
	public SegmentGroup7 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		// Returning this allows chaining, e.g. new
		// SegmentGroup7().setGISGeneralIndicator(g).setFTXFreeText(f).
		return this;
	}

	/**
	 * 
	 * @return fTXFreeText
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * 
	 * @param fTXFreeText fTXFreeText
	 * @return {@link SegmentGroup7}
	 */
	public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
