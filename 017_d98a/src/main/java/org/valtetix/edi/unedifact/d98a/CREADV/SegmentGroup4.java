/*
 * Serializes one name-and-address group into EDI text. The write method emits whichever of the
 * address, contact and communication segments are set, always in that fixed order. Each segment is
 * written as its three-letter tag and the field delimiter, and the segment's own write supplies
 * the rest. Fields start null and are filled through chained setters, so a group left empty writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
		Segment Group 4 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	        private NADNameAndAddress nADNameAndAddress;

        private CTAContactInformation cTAContactInformation;

        /**
         * Each list element becomes one COM segment; an empty list writes nothing, just as null
         * does.
         */
        private List<COMCommunicationContact> cOMCommunicationContact;


	/**
	 * With a name-and-address set, no contact and two communication contacts, the output is NAD,
	 * delimiter and its content, then COM, delimiter and the first contact, then COM, delimiter
	 * and the second contact.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

if(nADNameAndAddress != null) {
        writer.write("NAD"); 
			   writer.write(delimiters.getField());

  nADNameAndAddress.write(writer, delimiters);
}
 

if(cTAContactInformation != null) {
        writer.write("CTA"); 
			   writer.write(delimiters.getField());

  cTAContactInformation.write(writer, delimiters);
}
 

if(cOMCommunicationContact!= null) {
for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {

        writer.write("COM"); 
			   writer.write(delimiters.getField());

  cOMCommunicationContactInst.write(writer, delimiters);
 

}
}

	}


	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	
	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}


	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	
	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}


	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	
	public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
