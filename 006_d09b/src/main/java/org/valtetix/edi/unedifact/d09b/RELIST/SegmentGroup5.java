/*
 * Writes one RELIST group-5 block: a PER segment followed by each nested group-6 entry.
 * SegmentGroup4.write calls it once per list element, after that block's NAT segments.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.PeriodRelatedDetails periodRelatedDetails;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup6> segmentGroup6;

  /**
   * PER gets its tag and field delimiter here and the rest from the PeriodRelatedDetails object;
   * group-6 entries write their own DTM and GEI segments. A null PER leaves only the nested
   * entries, and a null or empty group-6 list leaves only PER.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( periodRelatedDetails != null ) {
      nodeWriter.write("PER");
      nodeWriter.write( delimiters.getField() );
      periodRelatedDetails.write( nodeWriter, delimiters );
    }


    if ( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
        segmentGroup6Inst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.PeriodRelatedDetails getPeriodRelatedDetails () {
    return periodRelatedDetails;
  }

  public SegmentGroup5 setPeriodRelatedDetails (org.valtetix.edi.unedifact.d09b.common.PeriodRelatedDetails periodRelatedDetails) {
    this.periodRelatedDetails = periodRelatedDetails;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup6> getSegmentGroup6 () {
    return segmentGroup6;
  }

  public SegmentGroup5 setSegmentGroup6 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup6> segmentGroup6) {
    this.segmentGroup6 = segmentGroup6;
    return this;
  }
}
