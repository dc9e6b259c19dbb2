/*
 * Writes a contact group to a Writer: an optional CTA segment, then each COM segment in its list.
 * Every segment is written as its tag, the field delimiter from the Delimiters argument and the
 * segment object's own output. It is reached from SegmentGroup2, which calls write once for each
 * contact group in its list.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
  
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(cTAContactInformation != null) {
         nodeWriter.write("CTA");
         nodeWriter.write(delimiters.getField());
         cTAContactInformation.write(nodeWriter, delimiters);
      }            if((cOMCommunicationContact != null) && (!cOMCommunicationContact.isEmpty())) {
      	// For one CTA and two COM entries with '+' as field delimiter, the output runs CTA+...,
      	// COM+..., COM+.... COM entries are written even when the CTA field is null, since the two
      	// checks are independent.
      	for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            cOMCommunicationContactInst.write(nodeWriter, delimiters);
         }
      }   }

	public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

	public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }


}
