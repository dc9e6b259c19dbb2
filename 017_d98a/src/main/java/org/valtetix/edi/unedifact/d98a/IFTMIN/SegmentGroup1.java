/*
 * Holds one repetition of group 1: an optional LOC segment followed by any number of DTM segments,
 * written in that order when the enclosing message's write reaches this entry. No tag is written
 * for the group itself; its output is only its segments.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  /**
   * Single LOC segment; when null the entry writes only its DTM segments, or nothing at all if
   * those are absent too.
   */
  private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

  private List<DTMDateTimePeriod> dTMDateTimePeriod;



  /* (non-Javadoc)
   * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    if (lOCPlaceLocationIdentification != null) {
      writer.write("LOC");
      writer.write(delimiters.getField());
      lOCPlaceLocationIdentification.write(writer, delimiters);
    }
    // Each DTM entry gets its own tag and field separator, in list order; a null or empty list
    // adds nothing.
    if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
      for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        writer.write("DTM");
        writer.write(delimiters.getField());
        dTMDateTimePeriodInst.write(writer, delimiters);
      }
    }
  }
  

  /**
   * @return the segment 
   *         Place/location identification
   */
  public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
    return lOCPlaceLocationIdentification;
  }

  /**
   * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
   */
  public SegmentGroup1 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    return this;
  }

  /**
   * @return the segment 
   *         Date/time/period
   */
  public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    return dTMDateTimePeriod;
  }

  /**
   * @param dTMDateTimePeriod the dTMDateTimePeriod to set
   */
  public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    // Stores the caller's list itself, so edits made after this call change the output; returns
    // this for chaining.
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }
}
