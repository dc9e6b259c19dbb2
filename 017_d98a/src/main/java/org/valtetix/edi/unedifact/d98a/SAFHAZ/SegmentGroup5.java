package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5 Segment Group
 * <p/>
 * Segment group 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Keep this value fixed so that instances serialized earlier can still be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CTA Contact Information
	 *
	 * Identification of the person or department to whom communication should be directed.
	 */
	private CTAContactInformation cTAContactInformation;	 

	/**
	 * The setter stores the caller's list rather than a copy, so entries added to it afterwards
	 * also appear in the output.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;	
	
    /**
     * Writes CTA at most once, then one COM segment per list entry in list order. A null field or
     * an empty list writes nothing.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
        if(cTAContactInformation != null) {
        	// The tag and field delimiter come first; the segment's own write adds the element
        	// data after them.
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

	/**Get the CTAContactInformation.	 * Identification of the person or department to whom communication should be directed.	 * @return CTAContactInformation	 */
	public CTAContactInformation getCTAContactInformation() {		return cTAContactInformation;	}

	/**Set the CTAContactInformation.	 * Identification of the person or department to whom communication should be directed.	 * @param cTAContactInformation	 */
	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {		this.cTAContactInformation = cTAContactInformation;		return this;	}
	
	/**Get the COMCommunicationContact.	 * @return COMCommunicationContact	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {		return cOMCommunicationContact;	}

	/**Set the COMCommunicationContact.	 * @param cOMCommunicationContact	 */
	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {		this.cOMCommunicationContact = cOMCommunicationContact;		return this;	}    
    
}
