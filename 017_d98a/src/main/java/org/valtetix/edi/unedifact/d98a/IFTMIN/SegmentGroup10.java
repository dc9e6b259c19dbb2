/*
 * Holds one RFF and one DTM segment, each optional and each single, and writes RFF before DTM with
 * the tag and field separator in front of each. With both fields null, write produces nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private RFFReference  rFFReference;

  /**
   * Single DTM rather than a list, so one entry carries at most one date/time segment.
   */
  private DTMDateTimePeriod  dTMDateTimePeriod;



  /* (non-Javadoc)
   * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    if (rFFReference != null) {
      writer.write("RFF");
      writer.write(delimiters.getField());
      rFFReference.write(writer, delimiters);
    }
    // Checked on its own, so an entry with only DTM set still emits its DTM with no RFF before it.
    if (dTMDateTimePeriod != null) {
      writer.write("DTM");
      writer.write(delimiters.getField());
      dTMDateTimePeriod.write(writer, delimiters);
    }
  }
  

  /**
   * @return the segment 
   *         Reference
   */
  public RFFReference getRFFReference() {
    return rFFReference;
  }

  /**
   * @param rFFReference the rFFReference to set
   */
  public SegmentGroup10 setRFFReference(RFFReference rFFReference) {
    this.rFFReference = rFFReference;
    return this;
  }

  /**
   * @return the segment 
   *         Date/time/period
   */
  public DTMDateTimePeriod getDTMDateTimePeriod() {
    return dTMDateTimePeriod;
  }

  /**
   * @param dTMDateTimePeriod the dTMDateTimePeriod to set
   */
  public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    // Returns this so calls can be chained, e.g. new
    // SegmentGroup10().setRFFReference(r).setDTMDateTimePeriod(d).
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }
}
