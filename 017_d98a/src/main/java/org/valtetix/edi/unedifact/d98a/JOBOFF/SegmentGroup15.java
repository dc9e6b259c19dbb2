/*
 * Represents one SG15 group with an optional GIS segment followed by an optional FTX segment.
 * write appends each present segment as its tag, the field delimiter and the segment's own output.
 * Setters store the argument and return this.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;

	private FTXFreeText fTXFreeText;

	/**
	 * GIS always comes before FTX. A group with neither set writes nothing, so SegmentGroup13's
	 * write leaves no trace of it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Set GIS_GeneralIndicator.
	 * 
	 * @param gISGeneralIndicator GISGeneralIndicator.
	 */
	public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		// Returns this so the FTX setter can follow in the same expression.
		this.gISGeneralIndicator = gISGeneralIndicator;
		
		return this;
	}

	/**
	 * Get GIS_GeneralIndicator.
	 * 
	 * @return GISGeneralIndicator.
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * Set FTX_FreeText.
	 * 
	 * @param fTXFreeText FTXFreeText.
	 */
	public SegmentGroup15 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		
		return this;
	}

	/**
	 * Get FTX_FreeText.
	 * 
	 * @return FTXFreeText.
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

}
