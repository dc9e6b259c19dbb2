/*
 * Carries one CTA contact element followed by any number of COM communication elements, and
 * serializes them in that order through write. The chained setters return this so a group can be
 * built in one expression before write is called with a Writer and the Delimiters. Each segment is
 * written as its tag, the field delimiter, and then whatever the element's own write produces.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup180 implements Serializable,
			org.valtetix.smooks.edi.EDIWritable{
			
			/**
			 * Fixed serialization version; changing it stops instances stored under the old value
			 * from deserializing.
			 */
			private static final long serialVersionUID = 1L;

			private CTAContactInformation cTAContactInformation; 

			private java.util.List<COMCommunicationContact> cOMCommunicationContact;
			/**
			 * public Default Constructor 
			 */
			public SegmentGroup180() {
			}

			public void write(Writer writer, Delimiters delimiters)
			throws IOException {
			Writer nodeWriter = writer;

			// With no CTA element set, the group starts directly with any COM output.
			if(cTAContactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
			}


			// Both a null list and an empty list skip the COM loop, so neither needs special
			// handling by callers.
			if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){	
				// Each COM entry is prefixed separately. For example, three entries write the COM
				// tag three times, always after the single CTA segment.
				for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) { 
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
					cOMCommunicationContactInst.write(nodeWriter, delimiters);
				}
			}
			}
			
			/**
			 * public getCTAContactInformation 
			 *
			 * @return CTAContactInformation
			 */
			public CTAContactInformation getCTAContactInformation(){
			return cTAContactInformation;
			}

			/**
			 * public setCTAContactInformation.
			 * @param cTAContactInformation cTAContactInformation
			 */
			public SegmentGroup180 setCTAContactInformation(CTAContactInformation cTAContactInformation){
			// Keeps a reference to the argument without copying it.
			this.cTAContactInformation =  cTAContactInformation;
			return this;
			}

			/**
			 * public getCOMCommunicationContact.
			 * @return List<COMCommunicationContact>
			 */
			public java.util.List<COMCommunicationContact> getCOMCommunicationContact(){
			// The list returned is the live field, so changes made through it are seen by write.
			return cOMCommunicationContact;
			}

			/**
			 * public setCOMCommunicationContact.
			 * @param cOMCommunicationContact cOMCommunicationContact
			 */
			public SegmentGroup180 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact){
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
			}

}
