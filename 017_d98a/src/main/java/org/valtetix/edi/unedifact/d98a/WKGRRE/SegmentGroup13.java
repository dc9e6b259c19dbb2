/*
 * Holds a GIS segment and an FTX segment as one nested group and writes them to a Writer, GIS
 * first. Each is written as its tag, the field delimiter and the segment's own output, and the
 * setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GISGeneralIndicator gISGeneralIndicator;
	private FTXFreeText fTXFreeText;

	/**
	 * Each segment is optional here. A null field writes nothing, and when both fields are null
	 * the group adds no text to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
				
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

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup13 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
