/*
 * Writes a group of an optional general-indicator segment followed by an optional free-text
 * segment. Each field that is not null is written as its tag, the field delimiter and the
 * segment's content. The setters return this so that calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GISGeneralIndicator gISGeneralIndicator;
	private FTXFreeText fTXFreeText;

	/**
	 * Output order is fixed: GIS first, then FTX, whatever order the setters were called in. With
	 * both fields null, the writer receives nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Writing composite node: gISGeneralIndicator
		if ( gISGeneralIndicator != null ) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write( nodeWriter, delimiters);
		}
		// Writing composite node: fTXFreeText
		if ( fTXFreeText != null ) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write( nodeWriter, delimiters);
		} 
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return  gISGeneralIndicator;
	}

	public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return  fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
