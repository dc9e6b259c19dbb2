/*
 * Holds at most one GIS segment and one FTX segment per entry. Jinfde.write writes every entry
 * after the SegmentGroup3 entries and before the UNS segment.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GISGeneralIndicator gISGeneralIndicator;

    private FTXFreeText fTXFreeText;

	/**
	 * When both are set, GIS is always written before FTX. Each is written as its tag, the field
	 * delimiter and then the segment's own output, and a null field is skipped.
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


	public GISGeneralIndicator getGISGeneralIndicator(){
		return gISGeneralIndicator;
	}

	public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator){
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public FTXFreeText getFTXFreeText(){
		return fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
