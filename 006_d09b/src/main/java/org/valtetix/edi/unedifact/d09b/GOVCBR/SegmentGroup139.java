/*
 * Writes one repetition of a contact group: an optional CTA segment followed by zero or more COM
 * segments. Each segment is prefixed here with its tag and the field delimiter before the segment
 * object writes its own content. Parts left null, or lists left empty, add nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup139 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private ContactInformation contactInformation;

		private List<CommunicationContact> communicationContact ;
        
        public SegmentGroup139() {}

		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (contactInformation != null) {		
				nodeWriter.write( "CTA" );
				nodeWriter.write( delimiters.getField() );
				contactInformation.write( nodeWriter, delimiters );
			}
			
			// Every element of the list becomes its own COM segment, in list order. Two entries
			// give COM, delimiter and first body, then COM, delimiter and second body.
			if( communicationContact != null && communicationContact.isEmpty() == false ) {
	            for (CommunicationContact communicationContactInst : communicationContact) {			
					nodeWriter.write( "COM" );
					nodeWriter.write( delimiters.getField() );
					communicationContactInst.write( nodeWriter, delimiters );
				}
			}
			
		
        }
        
        public ContactInformation getContactInformation() {
			return contactInformation;
		}

		public SegmentGroup139 setContactInformation( ContactInformation contactInformation ) {
			this.contactInformation = contactInformation;
			return this;
		}

        public List<CommunicationContact> getCommunicationContact() {
			return communicationContact;
		}
		
		/**
		 * Stores the caller's list itself, so later changes to it show up on the next write.
		 */
		public SegmentGroup139 setCommunicationContact( List<CommunicationContact> communicationContact ) {
			this.communicationContact = communicationContact;
			return this;
		}

        	
	}
