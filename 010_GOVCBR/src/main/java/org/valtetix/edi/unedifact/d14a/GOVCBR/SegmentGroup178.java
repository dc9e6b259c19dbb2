/*
 * Holds one contact group and writes it as EDI text. write emits at most one CTA segment, followed
 * by one COM segment per list entry, each as tag, field delimiter, then the segment's own content.
 * A null field, or an empty list, is skipped. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup178  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
	
	   /* Write Object out as EDI Document (non-Javadoc)
		 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
			Writer nodeWriter = writer;
			// When this is null the group can still emit bare COM segments.
			if(cTAContactInformation != null){
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
			}
			// Example: a list of three contacts writes "COM", delimiter, content three times in
			// list order. A null entry throws NullPointerException after the earlier entries are
			// written.
			if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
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

		public SegmentGroup178 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
		}

		public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
			return cOMCommunicationContact;
		}

		/**
		 * The list is kept by reference, not copied.
		 */
		public SegmentGroup178 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
		}
	
	
	
	
}
