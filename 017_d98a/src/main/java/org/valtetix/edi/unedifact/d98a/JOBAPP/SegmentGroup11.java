package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup11.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {


    /**
     * Fixed serial version; changing it makes previously serialized instances of this group
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * GISGeneralIndicator.
     */
    private GISGeneralIndicator gISGeneralIndicator;
    
    /**
     * FTXFreeText.
     */
    private FTXFreeText fTXFreeText;
    
    /**
     * Getter for property 'GISGeneralIndicator'.
     *
     * @return Value for property 'GISGeneralIndicator'.
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }
    
    /**
     * Setter for property 'GISGeneralIndicator'.
     *
     * @param gISGeneralIndicator Value to set for property 'GISGeneralIndicator'.
     */
    public SegmentGroup11 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
        // Returns this so setters can be chained.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
    
    /**
     * Getter for property 'FTXFreeText'.
     *
     * @return Value for property 'FTXFreeText'.
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }
    
    /**
     * Setter for property 'FTXFreeText'.
     *
     * @param fTXFreeText Value to set for property 'FTXFreeText'.
     */
    public SegmentGroup11 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    /**
     * Writes GIS before FTX, and this order is the order in the output. A null part writes
     * nothing, not even its tag. An empty group therefore produces no output and never reads
     * delimiters.
     */
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (gISGeneralIndicator != null) {
            // Only the tag and the field delimiter are written here; the segment object writes
            // everything after them.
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
    
}
