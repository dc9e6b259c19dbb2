/*
 * Writes up to three single segments in fixed order, ATT, FTX and PTY, each as its tag, the field
 * delimiter and then the segment object's own output. Any field left null is skipped, so an
 * instance with no fields set writes nothing. SegmentGroup10 calls write for each entry in its
 * group 11 list.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable
{
  private static final long serialVersionUID = 1L;
  
  
     /**
     * Eigenschaften
     */
  private ATTAttribute aTTAttribute;

     /**
     * Freitext
     */
  private FTXFreeText fTXFreeText;

     /**
     * Prioritätsangaben
     */
  private PTYPriority pTYPriority;

  /**
   * With only FTX and PTY set, the output is FTX, delimiter and its content, then PTY, delimiter
   * and its content; no ATT tag is written.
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
        // PTY
        if(this.pTYPriority != null) {
            nodeWriter.write("PTY");
            nodeWriter.write(delimiters.getField());
            pTYPriority.write(nodeWriter, delimiters);
        }
    }

  public ATTAttribute getATTAttribute()
  {
    return aTTAttribute;
  }

  /**
   * Returns this so the three setters can be chained.
   */
  public SegmentGroup11 setATTAttribute(ATTAttribute aTTAttribute)
  {
    this.aTTAttribute = aTTAttribute;
    return this;
  }

  public FTXFreeText getFTXFreeText()
  {
    return fTXFreeText;
  }

  public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText)
  {
    this.fTXFreeText = fTXFreeText;
    return this;
  }

  public PTYPriority getPTYPriority()
  {
    return pTYPriority;
  }

  public SegmentGroup11 setPTYPriority(PTYPriority pTYPriority)
  {
    this.pTYPriority = pTYPriority;
    return this;
  }
}
