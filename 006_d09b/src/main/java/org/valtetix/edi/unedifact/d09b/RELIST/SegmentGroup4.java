/*
 * Writes one RELIST group-4 block, the largest in the message: an ROD segment, then repeated RFF,
 * FTX, PNA, DTM, QTY and NAT segments, then the nested groups 5, 7, 8 and 9. Plain segments get
 * their three-letter tag and the field delimiter written here before the segment object writes the
 * rest to the same writer. Nested groups receive the writer and delimiters and produce all of
 * their own output. SegmentGroup3.write calls it once per element of its list. The single pass
 * through the fields fixes the output order, however the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  /**
   * The only single-valued part, so at most one ROD segment is written per block.
   */
  private org.valtetix.edi.unedifact.d09b.common.RiskObjectType riskObjectType;
  /**
   * Each list below is held by reference, as given to its setter; null and empty both mean no
   * output for that part.
   */
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> partyIdentification;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.Nationality> nationality;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup5> segmentGroup5;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup7> segmentGroup7;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup8> segmentGroup8;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup9> segmentGroup9;

  /**
   * Segments of one kind are written together in list order, and all of one kind come before the
   * next kind. For example, two RFFs and one FTX give RFF, RFF, FTX, never interleaved. An
   * exception from any child write propagates at once and leaves what was already written in the
   * stream.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    // A null riskObjectType skips ROD, but every later part is still written.
    if ( riskObjectType != null ) {
      nodeWriter.write("ROD");
      nodeWriter.write( delimiters.getField() );
      riskObjectType.write( nodeWriter, delimiters );
    }


    // Every element is written without a null check, so list elements must be non-null; the same
    // holds for every loop in this method.
    if ( reference != null && !reference.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference ) {
        nodeWriter.write("RFF");
        nodeWriter.write( delimiters.getField() );
        referenceInst.write( nodeWriter, delimiters );
      }
    }


    if ( freeText != null && !freeText.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText ) {
        nodeWriter.write("FTX");
        nodeWriter.write( delimiters.getField() );
        freeTextInst.write( nodeWriter, delimiters );
      }
    }


    // Here PNA can repeat, unlike group 1, which writes at most one PNA per block.
    if ( partyIdentification != null && !partyIdentification.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentificationInst : partyIdentification ) {
        nodeWriter.write("PNA");
        nodeWriter.write( delimiters.getField() );
        partyIdentificationInst.write( nodeWriter, delimiters );
      }
    }


    // DTM is a repeating list here, whereas a group-6 block holds a single DTM.
    if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
        nodeWriter.write("DTM");
        nodeWriter.write( delimiters.getField() );
        dateTimePeriodInst.write( nodeWriter, delimiters );
      }
    }


    if ( quantity != null && !quantity.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity ) {
        nodeWriter.write("QTY");
        nodeWriter.write( delimiters.getField() );
        quantityInst.write( nodeWriter, delimiters );
      }
    }


    if ( nationality != null && !nationality.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.Nationality nationalityInst : nationality ) {
        nodeWriter.write("NAT");
        nodeWriter.write( delimiters.getField() );
        nationalityInst.write( nodeWriter, delimiters );
      }
    }


    // No tag is written here for nested groups; each group's own write method produces its first
    // segment.
    if ( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
        segmentGroup5Inst.write( nodeWriter, delimiters );
      }
    }


    // Groups 7, 8 and 9 follow all group-5 entries, so PER blocks always come before ADR blocks in
    // the output.
    if ( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
        segmentGroup7Inst.write( nodeWriter, delimiters );
      }
    }


    if ( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
        segmentGroup8Inst.write( nodeWriter, delimiters );
      }
    }


    if ( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
        segmentGroup9Inst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.RiskObjectType getRiskObjectType () {
    return riskObjectType;
  }

  public SegmentGroup4 setRiskObjectType (org.valtetix.edi.unedifact.d09b.common.RiskObjectType riskObjectType) {
    this.riskObjectType = riskObjectType;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference () {
    return reference;
  }

  /**
   * Replaces the whole list; it is not merged with any list set before.
   */
  public SegmentGroup4 setReference (java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
    this.reference = reference;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText () {
    return freeText;
  }

  public SegmentGroup4 setFreeText (java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
    this.freeText = freeText;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> getPartyIdentification () {
    return partyIdentification;
  }

  public SegmentGroup4 setPartyIdentification (java.util.List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> partyIdentification) {
    this.partyIdentification = partyIdentification;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod () {
    return dateTimePeriod;
  }

  public SegmentGroup4 setDateTimePeriod (java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity () {
    return quantity;
  }

  public SegmentGroup4 setQuantity (java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
    this.quantity = quantity;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.Nationality> getNationality () {
    return nationality;
  }

  public SegmentGroup4 setNationality (java.util.List<org.valtetix.edi.unedifact.d09b.common.Nationality> nationality) {
    this.nationality = nationality;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup5> getSegmentGroup5 () {
    return segmentGroup5;
  }

  /**
   * Setting group 5 changes only what is written after the NAT segments; its place before groups 7
   * to 9 is fixed in write.
   */
  public SegmentGroup4 setSegmentGroup5 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup5> segmentGroup5) {
    this.segmentGroup5 = segmentGroup5;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup7> getSegmentGroup7 () {
    return segmentGroup7;
  }

  public SegmentGroup4 setSegmentGroup7 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup7> segmentGroup7) {
    this.segmentGroup7 = segmentGroup7;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup8> getSegmentGroup8 () {
    return segmentGroup8;
  }

  public SegmentGroup4 setSegmentGroup8 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup8> segmentGroup8) {
    this.segmentGroup8 = segmentGroup8;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup9> getSegmentGroup9 () {
    return segmentGroup9;
  }

  public SegmentGroup4 setSegmentGroup9 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup9> segmentGroup9) {
    this.segmentGroup9 = segmentGroup9;
    return this;
  }
}
