/*
 * Writes one contact block for the RELIST group-1 entry that holds it: one CTA segment followed by
 * each COM segment. Each segment starts with its tag and the field delimiter written here, and the
 * segment object then writes the rest to the same writer.
 */
package org.valtetix.edi.unedifact.d09b.RELIST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation;
  private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;

  /**
   * A null contact leaves out CTA but the COM loop still runs, so COM segments can appear without
   * a CTA before them. For instance, a null contact with two communication entries produces COM,
   * COM.
   */
  @Override
  public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;


    if ( contactInformation != null ) {
      nodeWriter.write("CTA");
      nodeWriter.write( delimiters.getField() );
      contactInformation.write( nodeWriter, delimiters );
    }


    // Each list element must be non-null, since every one is written without a check.
    if ( communicationContact != null && !communicationContact.isEmpty() ) {
      for ( org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact ) {
        nodeWriter.write("COM");
        nodeWriter.write( delimiters.getField() );
        communicationContactInst.write( nodeWriter, delimiters );
      }
    }


  }

  public org.valtetix.edi.unedifact.d09b.common.ContactInformation getContactInformation () {
    return contactInformation;
  }

  public SegmentGroup2 setContactInformation (org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact () {
    return communicationContact;
  }

  public SegmentGroup2 setCommunicationContact (java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
    this.communicationContact = communicationContact;
    return this;
  }
}
