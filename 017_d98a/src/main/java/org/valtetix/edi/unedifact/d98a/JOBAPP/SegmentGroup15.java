/*
 * Serializes one group as EDI text: an optional LAN segment followed by any number of GIS
 * segments. Each segment is written as its tag, then the field delimiter from the supplied
 * Delimiters, then the segment object's own output. Fields are filled through chained setters,
 * each returning this, and write reads them once, in a fixed order, without changing them.
 */
package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup15.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    
    /**
     * LANLanguage.
     */
    private LANLanguage lANLanguage;
    
    /**
     * GISGeneralIndicator.
     */
    private List<GISGeneralIndicator> gISGeneralIndicator;
    
    
    /**
     * Getter for property 'LANLanguage'.
     *
     * @return Value for property 'LANLanguage'.
     */
    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }
    
    /**
     * Setter for property 'LANLanguage'.
     *
     * @param lANLanguage Value to set for property 'LANLanguage'.
     */
    public SegmentGroup15 setLANLanguage(final LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }
    
    /**
     * Getter for property 'GISGeneralIndicator'.
     *
     * @return Value for property 'GISGeneralIndicator'.
     */
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }
    
    /**
     * Setter for property 'GISGeneralIndicator'.
     *
     * @param gISGeneralIndicator Value to set for property 'GISGeneralIndicator'.
     */
    public SegmentGroup15 setGISGeneralIndicator(final List<GISGeneralIndicator> gISGeneralIndicator) {
        // The list is kept by reference, so entries the caller adds to it after this call are
        // still written by write.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
    
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        // A null language skips only the LAN segment; the GIS loop below runs either way.
        if (lANLanguage != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            
            lANLanguage.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists both write nothing; with two indicators and a field delimiter of +,
        // the output is GIS+, the first indicator's body, GIS+, the second indicator's body.
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
}
