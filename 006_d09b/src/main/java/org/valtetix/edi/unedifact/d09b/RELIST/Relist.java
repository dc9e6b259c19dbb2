/*
 * Writes a RELIST message body to a character stream by walking its parts in a fixed order. For
 * each plain segment it writes a three-letter tag and the field delimiter from the supplied
 * Delimiters, then passes the same writer and delimiters to the segment object to write the rest.
 * For segment groups it writes nothing itself and hands each element the writer. The fluent
 * setters fill the fields and write reads them in one pass, so the order of the if blocks, not the
 * order of setter calls, decides the output order.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is optional: a null single segment, or a null or empty list, is skipped without
 * output, so a Relist with nothing set writes nothing.
 */
@EDIMessage
public class Relist implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage beginningOfMessage;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
  private org.valtetix.edi.unedifact.d09b.common.AgreementIdentification agreementIdentification;
  private org.valtetix.edi.unedifact.d09b.common.Reference reference;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup1> segmentGroup1;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup3> segmentGroup3;

  /**
   * Output order is BGM, each DTM, AGR, RFF, then every group-1 element, then every group-3
   * element. For example, one BGM, two DTMs and one group-3 entry produce BGM, DTM, DTM and then
   * whatever that entry writes. An IOException from the writer or a child stops writing partway
   * and leaves the earlier output in the stream.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    // Only an alias of the caller's writer; nothing is wrapped or buffered here, so output goes
    // straight to the caller's stream.
    Writer nodeWriter = writer;


    if ( beginningOfMessage != null ) {
      nodeWriter.write("BGM");
      nodeWriter.write( delimiters.getField() );
      beginningOfMessage.write( nodeWriter, delimiters );
    }


    // Null and empty lists are treated alike. Each element is written without a null check, so
    // list elements must be non-null.
    if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
        nodeWriter.write("DTM");
        nodeWriter.write( delimiters.getField() );
        dateTimePeriodInst.write( nodeWriter, delimiters );
      }
    }


    if ( agreementIdentification != null ) {
      nodeWriter.write("AGR");
      nodeWriter.write( delimiters.getField() );
      agreementIdentification.write( nodeWriter, delimiters );
    }


    if ( reference != null ) {
      nodeWriter.write("RFF");
      nodeWriter.write( delimiters.getField() );
      reference.write( nodeWriter, delimiters );
    }


    // Group entries produce all of their own output, so no tag or delimiter is written here.
    if ( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup1 segmentGroup1Inst : segmentGroup1 ) {
        segmentGroup1Inst.write( nodeWriter, delimiters );
      }
    }


    if ( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
        segmentGroup3Inst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage getBeginningOfMessage () {
    return beginningOfMessage;
  }

  public Relist setBeginningOfMessage (org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage beginningOfMessage) {
    this.beginningOfMessage = beginningOfMessage;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod () {
    return dateTimePeriod;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in the next write.
   */
  public Relist setDateTimePeriod (java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }

  public org.valtetix.edi.unedifact.d09b.common.AgreementIdentification getAgreementIdentification () {
    return agreementIdentification;
  }

  public Relist setAgreementIdentification (org.valtetix.edi.unedifact.d09b.common.AgreementIdentification agreementIdentification) {
    this.agreementIdentification = agreementIdentification;
    return this;
  }

  public org.valtetix.edi.unedifact.d09b.common.Reference getReference () {
    return reference;
  }

  public Relist setReference (org.valtetix.edi.unedifact.d09b.common.Reference reference) {
    this.reference = reference;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup1> getSegmentGroup1 () {
    return segmentGroup1;
  }

  public Relist setSegmentGroup1 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup1> segmentGroup1) {
    this.segmentGroup1 = segmentGroup1;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup3> getSegmentGroup3 () {
    return segmentGroup3;
  }

  public Relist setSegmentGroup3 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup3> segmentGroup3) {
    this.segmentGroup3 = segmentGroup3;
    return this;
  }
}
