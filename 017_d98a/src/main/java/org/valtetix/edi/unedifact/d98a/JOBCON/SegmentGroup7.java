/*
 * Holds one optional GIS segment and one optional FTX segment and writes them, GIS first and then
 * FTX, each as its tag, a field delimiter and the segment's own output. Setters store the given
 * object and return this for chaining, and write skips any slot that is null.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


   /**
    * getGISGeneralIndicator.
    * @return GISGeneralIndicator
    */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

   /**
    * Sets the GISGeneralIndicator.
    * @param gISGeneralIndicator GISGeneralIndicator.
    * @return The current SegmentGroup7 instance.
    */
    public SegmentGroup7 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        // Passing null clears the slot, so write omits GIS.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    private GISGeneralIndicator gISGeneralIndicator;

   /**
    * getFTXFreeText.
    * @return FTXFreeText
    */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

   /**
    * Sets the FTXFreeText.
    * @param fTXFreeText FTXFreeText.
    * @return The current SegmentGroup7 instance.
    */
    public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    private FTXFreeText fTXFreeText;

    /**
    *
    * {@inheritDoc}.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
        // All output goes directly to the given writer, and nothing is buffered here.
        Writer nodeWriter = writer;

        // Write the component 'gISGeneralIndicator':
        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }

        // Write the component 'fTXFreeText':
        if(fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
    }

}
