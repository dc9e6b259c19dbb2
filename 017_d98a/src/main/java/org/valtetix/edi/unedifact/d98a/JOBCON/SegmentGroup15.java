/*
 * Writes an optional GIS segment followed by an optional FTX segment, each as its tag, the field
 * delimiter and the segment object's output; null fields are skipped. SegmentGroup13 writes these
 * after all of its group 14 entries and before any group 16 entries.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
  private GISGeneralIndicator gISGeneralIndicator;

     /**
     * Freitext
     */
  private FTXFreeText fTXFreeText;

  /**
   * The GIS-then-FTX order is fixed here, so setting FTX alone yields just FTX, delimiter and its
   * content.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // GIS
        if(this.gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        // FTX
        if(this.fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
    }

  public GISGeneralIndicator getGISGeneralIndicator()
  {
    return gISGeneralIndicator;
  }

  public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator)
  {
    this.gISGeneralIndicator = gISGeneralIndicator;
    return this;
  }

  public FTXFreeText getFTXFreeText()
  {
    return fTXFreeText;
  }

  public SegmentGroup15 setFTXFreeText(FTXFreeText fTXFreeText)
  {
    this.fTXFreeText = fTXFreeText;
    return this;
  }
}
