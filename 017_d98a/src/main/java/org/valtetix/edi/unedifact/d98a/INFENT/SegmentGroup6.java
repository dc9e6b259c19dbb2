/*
 * Holds a CTA segment and its repeating COM segments and writes them to a Writer. The CTA tag,
 * field delimiter and CTA body come first if CTA is set, then, for each COM in list order, the COM
 * tag, field delimiter and body.
 */
package org.valtetix.edi.unedifact.d98a.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		
		 // The segment object is handed the writer after its tag and field delimiter, so it
		 // continues the same segment.
		 if(cTAContactInformation != null) {
			 nodeWriter.write("CTA");
			 nodeWriter.write(delimiters.getField());
			 cTAContactInformation.write(nodeWriter ,delimiters);
			 
		 }
		 
		 // A null or empty list adds nothing, and elements must be non-null. COM entries are
		 // written even when no CTA is set; for example, two COM entries alone give the COM tag,
		 // delimiter and body twice.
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

	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
	
}
