package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CTA-COM
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * CTA Contact information
	 */
	private CTAContactInformation cTAContactInformation;
	
	/**
	 * COM Communication contact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;


	/**
	 * CTA comes first, then the COM segments in list order. That order is fixed by the order of
	 * the two blocks below. A group with neither set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
    	}
    	// Each COM element gets its own COM tag and field delimiter, so two contacts give two COM
    	// segments. Elements must not be null, since each one is written without a check.
    	if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
        	for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
	            cOMCommunicationContactInst.write(nodeWriter, delimiters);
        	}
    	}
	}
	/**
	 * Gets the cTAContactInformation.
	 *
	 * @return Returns the cTAContactInformation.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	/**
	 * Sets the cTAContactInformation.
	 *
	 * @param contactInformation The cTAContactInformation to set.
	 * @return this instance.
	 */
	public SegmentGroup5 setCTAContactInformation(CTAContactInformation contactInformation) {
		cTAContactInformation = contactInformation;
		return this;
	}
	/**
	 * Gets the cOMCommunicationContact.
	 *
	 * @return Returns the cOMCommunicationContact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	/**
	 * Sets the cOMCommunicationContact.
	 *
	 * @param communicationContact The cOMCommunicationContact to set.
	 * @return this instance.
	 */
	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> communicationContact) {
		// Keeps the caller's list itself, so entries added to it after this call are written too.
		cOMCommunicationContact = communicationContact;
		return this;
	}
}
