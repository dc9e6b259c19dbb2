/*
 * Holds one contact group: an optional CTA segment followed by a list of COM segments, written in
 * that order. Each segment is written as its tag, the field delimiter, and the segment object's
 * own output. It is the element type of the nested list that SegmentGroup65 writes last, and it
 * has no child groups of its own.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup66  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// Each COM entry gets its own tag, so three entries write COM three times. A null or empty
		// list writes nothing, and if CTA is also null the group's output is empty.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}


 	public CTAContactInformation getCTAContactInformation(){
  		return this.cTAContactInformation;
 	}

	public SegmentGroup66 setCTAContactInformation(CTAContactInformation cTAContactInformation){
  		this.cTAContactInformation = cTAContactInformation;
  		return this;
 	}
 	public java.util.List<COMCommunicationContact> getCOMCommunicationContact(){
  		return this.cOMCommunicationContact;
 	}

	public SegmentGroup66 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact){
  		this.cOMCommunicationContact = cOMCommunicationContact;
  		return this;
 	}
}
