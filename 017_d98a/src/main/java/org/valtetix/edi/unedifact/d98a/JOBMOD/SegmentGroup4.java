package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one GIS and one FTX segment. Either may be null.
 */
public class SegmentGroup4
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private GISGeneralIndicator gISGeneralIndicator;
     private FTXFreeText fTXFreeText;


	// Writes each present segment as its tag, the field delimiter and its content.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// GIS is always written before FTX. A null member is skipped, including its tag.
		if(gISGeneralIndicator != null) {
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
     * Get the GISGeneralIndicator field.
     *
     * @return GISGeneralIndicator
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Set the GISGeneralIndicator field.
     *
     * @param gISGeneralIndicator GISGeneralIndicator
     *
     * @return This.
     */
    public SegmentGroup4 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
        // Stores the reference as given. Passing null removes GIS from later output. Returns this
        // so calls can be chained.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Get the FTXFreeText field.
     *
     * @return FTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the FTXFreeText field.
     *
     * @param fTXFreeText FTXFreeText
     *
     * @return This.
     */
    public SegmentGroup4 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }



}
