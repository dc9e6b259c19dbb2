/*
 * Holds a CTA segment and its repeating COM segments as one nested group, written as EDI text when
 * SegmentGroup122.write walks its SegmentGroup123 list. If CTA is set, write emits the CTA tag,
 * the field delimiter and the CTA content. It then emits the same triple for each COM entry in
 * list order. A null or empty COM list adds nothing.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup123 implements Serializable, EDIWritable {

   private final static long serialVersionUID = 1L;

   private CTAContactInformation cTAContactInformation;

   private List<COMCommunicationContact> cOMCommunicationContact;


   /**
    * If CTA is null and the COM list is null or empty, nothing is written. COM entries are still
    * written when CTA is null. Each list element must be non-null, since its write is called
    * directly.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException {
       Writer nodeWriter = writer;

        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
            
        }
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
		   
		   for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
			   
		            nodeWriter.write("COM");
		            nodeWriter.write(delimiters.getField());
		        cOMCommunicationContactInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
   	}


   public CTAContactInformation getCTAContactInformation() {
       return cTAContactInformation;
   }

   public SegmentGroup123 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
       this.cTAContactInformation = cTAContactInformation;
       return this;
   }

   public List<COMCommunicationContact> getCOMCommunicationContact() {
       return this.cOMCommunicationContact;
   }

   public SegmentGroup123 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
       this.cOMCommunicationContact = cOMCommunicationContact;
       return this; 
   }

   
}
