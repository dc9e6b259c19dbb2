/*
 * Holds a pair of optional single segments, GIS then FTX, and writes each as its tag, the field
 * delimiter and its own content.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * serialVersionUID field
     */
    private static final long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;

    private FTXFreeText fTXFreeText;


    /**
     * Neither segment depends on the other, so either, both or none may be written. When both are
     * set, GIS always comes before FTX, whichever setter was called first.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }

        if (fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }

    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    /**
     * Returns this so the two setters can be chained; null leaves the segment out of the output.
     */
    public SegmentGroup9 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup9 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
