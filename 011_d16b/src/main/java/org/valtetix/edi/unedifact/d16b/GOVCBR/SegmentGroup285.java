/*
 * Holds an optional CTA segment and a list of COM segments, and writes them to a Writer with CTA
 * first. Each segment is written as its tag, the field delimiter, then the segment object's own
 * output. Null or empty members are skipped, and setters store the given values as is and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup285 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 // Without a CTA the output starts straight at the first COM, so COM entries can be
		 // written with no CTA ahead of them.
		 if(cTAContactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
			}

			if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
				// Each COM entry becomes its own segment in list order; for example, two entries
				// give "COM", delimiter, body twice. A null entry throws NullPointerException.
				for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					cOMCommunicationContactInst.write(nodeWriter, delimiters);
				}
			}

	 }
	/**
	 * 
	 *						identification of a person or a department to whom communications should be directed
	 *					
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup285 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	/**
	 * 
	 *						To identify communicaiton numbers of a person or a department
	 *					
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup285 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
