/*
 * Writes one RELIST group-6 block: at most one DTM segment, then at most one GEI segment. Each is
 * written as its tag, the field delimiter, and the segment object's own output on the same writer.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;
  private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;

  /**
   * Both parts are single values, not lists, so a block never repeats DTM or GEI. To repeat them,
   * add more SegmentGroup6 entries to the parent group-5 list; each entry writes its own DTM, GEI
   * pair, and a null part is simply left out.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( dateTimePeriod != null ) {
      nodeWriter.write("DTM");
      nodeWriter.write( delimiters.getField() );
      dateTimePeriod.write( nodeWriter, delimiters );
    }


    if ( processingInformation != null ) {
      nodeWriter.write("GEI");
      nodeWriter.write( delimiters.getField() );
      processingInformation.write( nodeWriter, delimiters );
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod () {
    return dateTimePeriod;
  }

  public SegmentGroup6 setDateTimePeriod (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }

  public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation () {
    return processingInformation;
  }

  public SegmentGroup6 setProcessingInformation (org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
    this.processingInformation = processingInformation;
    return this;
  }
}
