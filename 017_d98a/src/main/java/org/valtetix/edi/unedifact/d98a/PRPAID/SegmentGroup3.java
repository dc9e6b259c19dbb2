/*
 * Writes a small group of at most two segments, GIS then FTX, each as its tag, the field delimiter
 * and the segment's own output, skipping either one that is null. SegmentGroup2 holds a single
 * instance of this group and writes it right after its DOC segment.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;
    private FTXFreeText fTXFreeText;

    /**
     * If both fields are null nothing is written, and SegmentGroup2 goes straight on to its DTM
     * segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        SegmentGroup3 segmentGroup3 = this;

        if (segmentGroup3.gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            segmentGroup3.gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        if (segmentGroup3.fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            segmentGroup3.fTXFreeText.write(nodeWriter, delimiters);
        }
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public SegmentGroup3 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup3 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
