/*
 * Models a contact group and writes it as EDI: the CTA segment first when set, then one COM
 * segment per list entry in order. SegmentGroup254 writes each of these groups in turn after its
 * own segments, passing the same writer and delimiters.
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

/**
 * Contact information
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup255 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	// An unset CTA does not stop the COM segments, so COM lines can appear with no CTA before
	// them. With CTA and three COM entries the output is CTA, COM, COM, COM.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation; 
	}

	public SegmentGroup255 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this; 
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact; 
	}

	// Stores the caller's list as given; null and empty both mean no COM output.
	public SegmentGroup255 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this; 
	}
}
