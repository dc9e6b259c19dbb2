/*
 * Writes an optional GIS segment and then an optional FTX segment, each as its tag, the field
 * delimiter and the segment object's own output. Null fields are skipped, so a fresh instance
 * writes nothing. Its write body does the same as SegmentGroup15's, with GIS always before FTX.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** GISGeneralIndicator */
    private GISGeneralIndicator  gISGeneralIndicator;

    /** FTXFreeText */
    private FTXFreeText  fTXFreeText;


    /**
     * Public default constructor.
     */
    public SegmentGroup4() {
    }

	/**
	 * Example: with both set, the output is GIS, delimiter, GIS body, then FTX, delimiter, FTX
	 * body. With both null, the writer receives nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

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
	 * Gets the gISGeneralIndicator.
	 *
	 * @return gISGeneralIndicator
	 */
    public GISGeneralIndicator getGISGeneralIndicator() { 
        return this.gISGeneralIndicator;
    }

    /**
	 * Sets the gISGeneralIndicator.
	 *
	 * @param gISGeneralIndicator gISGeneralIndicator.
	 */
    public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) { 
        // The argument is stored as given, and null removes the GIS segment from the output.
        // Returning this allows chaining into setFTXFreeText.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
	 * Gets the fTXFreeText.
	 *
	 * @return fTXFreeText
	 */
    public FTXFreeText getFTXFreeText() { 
        return this.fTXFreeText;
    }

    /**
	 * Sets the fTXFreeText.
	 *
	 * @param fTXFreeText fTXFreeText.
	 */
    public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) { 
        // Setting FTX alone is allowed, and then write emits only the FTX segment.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
