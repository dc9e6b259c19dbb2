/*
 * Holds a GIS segment and an FTX segment, each single and optional, and writes them in that order
 * through write. Each present segment is emitted as its tag, the field delimiter taken from
 * delimiters, then the segment object's own write output; a null field is skipped. The setters
 * store the value and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unedifact Segment Group#7 POJO.
 */
public class SegmentGroup7 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Public default constructor.
     */
    public SegmentGroup7() {
    }

    /**
     * Written first when set; the FTX segment always follows it.
     */
    private GISGeneralIndicator gISGeneralIndicator;

    private FTXFreeText fTXFreeText;

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // With both fields null nothing is written; with only FTX set, the output starts directly
        // with the FTX tag.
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
     * Public getter: gISGeneralIndicator.
     * @return gISGeneralIndicator
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }
    
    /**
     * Public setter: gISGeneralIndicator.
     * @param gISGeneralIndicator
     */
    public SegmentGroup7 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
    
    /**
     * Public getter: fTXFreeText.
     * @return fTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }
    
    /**
     * Public setter: fTXFreeText.
     * @param fTXFreeText
     */
    public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
        // Replaces any earlier value; null removes FTX from the output.
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
}
