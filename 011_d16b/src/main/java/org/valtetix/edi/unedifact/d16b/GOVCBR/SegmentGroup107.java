/*
 * Writes a contact group as one optional CTA segment followed by zero or more COM segments. Each
 * is preceded by its tag and the field delimiter and then delegated to the segment object's own
 * write. SegmentGroup106.write calls it once per list entry, after the party's NAD, IFD and DTM
 * segments.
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

public class SegmentGroup107 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public SegmentGroup107() {
		
	}


			
	/**
	 * With a CTA set and three COM entries, the output is CTA, delimiter, CTA content, then COM,
	 * delimiter, content three times in list order. With CTA null, only the COM segments appear.
	 */
	public void write(Writer writer, Delimiters delimiters)	throws IOException {		
		Writer segOutputWriter = writer;
		if(this.cTAContactInformation != null) {
			segOutputWriter.write("CTA");
			segOutputWriter.write(delimiters.getField());
			this.cTAContactInformation.write(segOutputWriter, delimiters);
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				segOutputWriter.write("COM");
				segOutputWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(segOutputWriter, delimiters);
			}
		}				
	}

	public CTAContactInformation getCTAContactInformation() {
		return (CTAContactInformation) cTAContactInformation;
	}

	public SegmentGroup107 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return (SegmentGroup107) this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return (List<COMCommunicationContact>) cOMCommunicationContact;
	}

	/**
	 * The list is kept by reference, and the setter returns this for chaining.
	 */
	public SegmentGroup107 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return (SegmentGroup107) this;
	}
}
