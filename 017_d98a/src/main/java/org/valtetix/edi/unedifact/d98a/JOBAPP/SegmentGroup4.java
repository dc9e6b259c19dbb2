package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {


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
    public SegmentGroup4 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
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
    public SegmentGroup4 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    /**
     * Writes GIS before FTX. Each part is optional, and a null one writes nothing, tag included.
     * An empty group therefore writes nothing and never reads delimiters.
     */
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (gISGeneralIndicator != null) {
            // Only the tag and field delimiter are written here; the rest of the segment comes
            // from the segment object.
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
