/*
 * Writes a pair of segments, BAS and then APP, each as its tag, the field delimiter and whatever
 * the segment object writes to the same writer.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.Basis basis;
  private org.valtetix.edi.unedifact.d09b.common.Applicability applicability;

  /**
   * Either part may be null and is then left out; when both are null the call writes nothing. BAS
   * always comes before APP because of the statement order, not because of which setter was called
   * first.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( basis != null ) {
      nodeWriter.write("BAS");
      nodeWriter.write( delimiters.getField() );
      basis.write( nodeWriter, delimiters );
    }


    if ( applicability != null ) {
      nodeWriter.write("APP");
      nodeWriter.write( delimiters.getField() );
      applicability.write( nodeWriter, delimiters );
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.Basis getBasis () {
    return basis;
  }

  public SegmentGroup10 setBasis (org.valtetix.edi.unedifact.d09b.common.Basis basis) {
    this.basis = basis;
    return this;
  }

  public org.valtetix.edi.unedifact.d09b.common.Applicability getApplicability () {
    return applicability;
  }

  public SegmentGroup10 setApplicability (org.valtetix.edi.unedifact.d09b.common.Applicability applicability) {
    this.applicability = applicability;
    return this;
  }
}
