/*
 * Holds a contact: an optional CTA segment followed by any number of COM segments, written as EDI
 * text. The write method emits CTA if it is set and then one COM per list element. Each segment
 * gets its tag and the field delimiter from this class. The setters return the group for chaining.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * CTA-COM
 * Contact information
 */
public class SegmentGroup69 implements Serializable, EDIWritable {


	/**
	 * Fixed at 1; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CTA 
	 * Contact information
     */
	private org.valtetix.edi.unedifact.d13a.common.CTAContactInformation cTAContactInformation;

	/**
	 * COM 
	 * Communication contact
     */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes nothing when CTA is null and the COM list is null or empty. If CTA is null but COM
     * has elements, the output starts directly with COM.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

    	

		if(this.cTAContactInformation != null) {

	writer.write("CTA");
    writer.write(delimiters.getField());
    		cTAContactInformation.write(writer, delimiters);
		}


		// Null and empty lists are both skipped. For example, a list with two communication
		// entries writes two COM segments, each with its tag and the field delimiter before the
		// element's own output.
		if(this.cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact cOMCommunicationContactItem : cOMCommunicationContact) {
	writer.write("COM");
    writer.write(delimiters.getField());
    			cOMCommunicationContactItem.write(writer, delimiters);
			}
		}


	}


	/**
	 *
     * CTA - Contact information
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.CTAContactInformation
     */
	public org.valtetix.edi.unedifact.d13a.common.CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}



    /**
     * Sets value for CTA - Contact information 
	 * @param
	 *     cTAContactInformation 
     */
	public SegmentGroup69 setCTAContactInformation(org.valtetix.edi.unedifact.d13a.common.CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}




	/**
	 *
     * COM - Communication contact
     *
	 * @return
	 *     java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact>
     */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}



    /**
     * Sets value for COM - Communication contact 
	 * @param
	 *     cOMCommunicationContact 
     */
	public SegmentGroup69 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
