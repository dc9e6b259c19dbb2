/*
 * Writes one RELIST group-3 block: an IDE segment followed by each nested group-4 entry in list
 * order. Relist.write calls it for each group-3 element after all group-1 output.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.Identity identity;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup4> segmentGroup4;

  /**
   * The IDE tag and field delimiter come from here and the rest of IDE from the Identity object.
   * Group-4 entries get the same writer and delimiters and write all of their own output, so
   * nothing is written between them here.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( identity != null ) {
      nodeWriter.write("IDE");
      nodeWriter.write( delimiters.getField() );
      identity.write( nodeWriter, delimiters );
    }


    if ( segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
        segmentGroup4Inst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.Identity getIdentity () {
    return identity;
  }

  public SegmentGroup3 setIdentity (org.valtetix.edi.unedifact.d09b.common.Identity identity) {
    this.identity = identity;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup4> getSegmentGroup4 () {
    return segmentGroup4;
  }

  public SegmentGroup3 setSegmentGroup4 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup4> segmentGroup4) {
    this.segmentGroup4 = segmentGroup4;
    return this;
  }
}
