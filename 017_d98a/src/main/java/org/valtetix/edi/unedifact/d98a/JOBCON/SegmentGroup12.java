/*
 * Writes an optional LAN segment followed by an optional GIS segment, each as its tag, the field
 * delimiter and the segment object's output; null fields add nothing. SegmentGroup10 writes one of
 * these per entry in its group 12 list, after all of its group 11 entries.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
     /**
     * Sprachen
     */
  private LANLanguage lANLanguage;

     /**
     * Allgemeine Indikatoren
     */
  private GISGeneralIndicator gISGeneralIndicator;

  /**
   * Setting GIS without LAN yields just the GIS segment. The LAN-then-GIS order is fixed by this
   * method, not by which setter ran first.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // LAN
        if(this.lANLanguage != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            lANLanguage.write(nodeWriter, delimiters);
        }
        // GIS
        if(this.gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
    }

  public LANLanguage getLANLanguage()
  {
    return lANLanguage;
  }

  public SegmentGroup12 setLANLanguage(LANLanguage lANLanguage)
  {
    this.lANLanguage = lANLanguage;
    return this;
  }

  public GISGeneralIndicator getGISGeneralIndicator()
  {
    return gISGeneralIndicator;
  }

  public SegmentGroup12 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator)
  {
    this.gISGeneralIndicator = gISGeneralIndicator;
    return this;
  }
}
