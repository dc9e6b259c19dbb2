/*
 * Writes an optional ATT segment and then an optional FTX segment, each as its tag, the field
 * delimiter and the segment object's output, and skips any that is null. SegmentGroup13 writes one
 * of these per entry of its group 14 list.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
  private ATTAttribute aTTAttribute;

     /**
     * Freitext
     */
  private FTXFreeText fTXFreeText;

  /**
   * An instance with both fields null writes nothing, though it still takes a place in the
   * enclosing list.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // ATT
        if(this.aTTAttribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            aTTAttribute.write(nodeWriter, delimiters);
        }
        // FTX
        if(this.fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
    }

  public ATTAttribute getATTAttribute()
  {
    return aTTAttribute;
  }

  public SegmentGroup14 setATTAttribute(ATTAttribute aTTAttribute)
  {
    this.aTTAttribute = aTTAttribute;
    return this;
  }

  public FTXFreeText getFTXFreeText()
  {
    return fTXFreeText;
  }

  public SegmentGroup14 setFTXFreeText(FTXFreeText fTXFreeText)
  {
    this.fTXFreeText = fTXFreeText;
    return this;
  }
}
