package org.valtetix.edi.unedifact.d98a.BOPDIR;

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
 * Writes NAD, then CTA, then every COM entry, in that order. Each part is optional.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		// A null or empty list writes nothing. Each element gets its own COM tag and delimiter, so
		// three contacts give three COM segments in list order.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				// Elements must not be null. The tag and delimiter are already written before the
				// element is called.
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

	}
		/**
	 * NAME AND ADDRESS
	 * @return  nADNameAndAddress	
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * NAME AND ADDRESS
	 * @param nADNameAndAddress	
	 */
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
				/**
	 * CONTACT INFORMATION
	 * @return  cTAContactInformation	
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	/**
	 * CONTACT INFORMATION
	 * @param cTAContactInformation	
	 */
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
				/**
	 * COMMUNICATION CONTACT
	 * @return  cOMCommunicationContact	
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	/**
	 * COMMUNICATION CONTACT
	 * @param cOMCommunicationContact	
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is stored as passed, not copied. Later changes to it, or to the list returned
		// by the getter, show up in the next write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
				
}
