/*
 * Holds a contact group of one CTA segment and a list of COM segments, written as EDI text from
 * SegmentGroup125.write. Its shape and output match SegmentGroup123: the CTA tag, field delimiter
 * and content when CTA is set, then the same triple for each COM entry in list order.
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

public class SegmentGroup126 implements Serializable, EDIWritable {

   private final static long serialVersionUID = 1L;

   private CTAContactInformation cTAContactInformation;

   private List<COMCommunicationContact> cOMCommunicationContact;


   /**
    * A null CTA is skipped while COM entries are still written, and a null or empty COM list adds
    * nothing. Elements must be non-null, since each one's write is called directly.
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

   public SegmentGroup126 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
       this.cTAContactInformation = cTAContactInformation;
       return this;
   }

   /**
    * Returns the held list itself, so edits to it change the next write.
    */
   public List<COMCommunicationContact> getCOMCommunicationContact() {
       return this.cOMCommunicationContact;
   }

   public SegmentGroup126 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
       this.cOMCommunicationContact = cOMCommunicationContact;
       return this; 
   }

   
}
