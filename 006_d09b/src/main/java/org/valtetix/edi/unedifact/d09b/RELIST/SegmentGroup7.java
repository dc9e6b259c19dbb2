/*
 * Writes one RELIST group-7 block: an ADR segment followed by each DTM segment in list order. Each
 * is started here with its tag and the field delimiter and finished by the segment object on the
 * same writer.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.Address address;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

  /**
   * A null address drops ADR, but any dates are still written; with an address and two dates the
   * output is ADR, DTM, DTM. Elements of the date list must be non-null, as each is written
   * without a check.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( address != null ) {
      nodeWriter.write("ADR");
      nodeWriter.write( delimiters.getField() );
      address.write( nodeWriter, delimiters );
    }


    if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
        nodeWriter.write("DTM");
        nodeWriter.write( delimiters.getField() );
        dateTimePeriodInst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.Address getAddress () {
    return address;
  }

  public SegmentGroup7 setAddress (org.valtetix.edi.unedifact.d09b.common.Address address) {
    this.address = address;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod () {
    return dateTimePeriod;
  }

  public SegmentGroup7 setDateTimePeriod (java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }
}
