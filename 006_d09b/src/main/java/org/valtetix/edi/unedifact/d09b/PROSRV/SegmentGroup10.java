/*
 * Writes one contact group: an optional CTA segment followed by the COM segments in list order.
 * Each segment is its tag, the field delimiter, then the element's own output. Setters return this
 * for chaining and keep the given objects by reference.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private ContactInformation contactInformation;
  private List< CommunicationContact> communicationContact;

  public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

    // When contactInformation is null, the COM segments are still written, so the output can start
    // with COM instead of CTA.
    if(contactInformation != null) {
    	nodeWriter.write("CTA");
    	nodeWriter.write(delimiters.getField());
      contactInformation.write(nodeWriter, delimiters);
    }

    // A null entry in the list throws NullPointerException after its "COM" tag and delimiter have
    // already gone to the writer.
    if( communicationContact != null && !communicationContact.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst: communicationContact) {
        nodeWriter.write("COM");
        nodeWriter.write(delimiters.getField());
        communicationContactInst.write(nodeWriter, delimiters);
      }
    }

  }

  public ContactInformation getContactInformation() {
    return contactInformation;
  }

  public SegmentGroup10 setContactInformation(ContactInformation contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  public List< CommunicationContact> getCommunicationContact() {
    return communicationContact;
  }

  public SegmentGroup10 setCommunicationContact(List< CommunicationContact> communicationContact) {
    this.communicationContact = communicationContact;
    return this;
  }

  
}
