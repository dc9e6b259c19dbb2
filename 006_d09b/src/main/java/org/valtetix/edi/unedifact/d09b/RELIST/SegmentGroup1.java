/*
 * Writes one RELIST group-1 block: a PNA segment, an ATT segment, each RFF segment and then each
 * nested group-2 entry, in that fixed order. Tagged segments get their tag and the field delimiter
 * here, and the segment object writes the rest to the same writer; group-2 entries write all of
 * their own output. Relist.write calls it once per list element, after Relist's own BGM, DTM, AGR
 * and RFF segments.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification;
  private org.valtetix.edi.unedifact.d09b.common.Attribute attribute;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
  private java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup2> segmentGroup2;

  /**
   * Null single fields and null or empty lists are skipped, so only the parts that are set reach
   * the output. For example, with only an ATT and two references set, the output is ATT, RFF, RFF.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( partyIdentification != null ) {
      nodeWriter.write("PNA");
      nodeWriter.write( delimiters.getField() );
      partyIdentification.write( nodeWriter, delimiters );
    }


    if ( attribute != null ) {
      nodeWriter.write("ATT");
      nodeWriter.write( delimiters.getField() );
      attribute.write( nodeWriter, delimiters );
    }


    // Each reference is written without a null check, so the list must hold no null elements.
    if ( reference != null && !reference.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference ) {
        nodeWriter.write("RFF");
        nodeWriter.write( delimiters.getField() );
        referenceInst.write( nodeWriter, delimiters );
      }
    }


    // Nested contact blocks follow all references, so they always come last in this block.
    if ( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup2 segmentGroup2Inst : segmentGroup2 ) {
        segmentGroup2Inst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.PartyIdentification getPartyIdentification () {
    return partyIdentification;
  }

  public SegmentGroup1 setPartyIdentification (org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification) {
    this.partyIdentification = partyIdentification;
    return this;
  }

  public org.valtetix.edi.unedifact.d09b.common.Attribute getAttribute () {
    return attribute;
  }

  public SegmentGroup1 setAttribute (org.valtetix.edi.unedifact.d09b.common.Attribute attribute) {
    this.attribute = attribute;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference () {
    return reference;
  }

  /**
   * Keeps the given list by reference; setting null or an empty list both suppress RFF output.
   */
  public SegmentGroup1 setReference (java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
    this.reference = reference;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup2> getSegmentGroup2 () {
    return segmentGroup2;
  }

  public SegmentGroup1 setSegmentGroup2 (java.util.List<org.valtetix.edi.unedifact.d09b.RELIST.SegmentGroup2> segmentGroup2) {
    this.segmentGroup2 = segmentGroup2;
    return this;
  }
}
