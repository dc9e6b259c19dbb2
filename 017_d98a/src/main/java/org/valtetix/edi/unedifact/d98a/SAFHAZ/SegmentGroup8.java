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
 * SG8 Segment Group
 * <p/>
 * Segment Group 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	/**
	 * Keep this value fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CTA Contact Information
	 *
	 * Identification of the person or department, to whom communication should be directed.
	 */
	private CTAContactInformation cTAContactInformation;	 

	/**
	 * COM Communication Contact
	 *
	 * Communication number of a department or a person to whom communication should be directed.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;	
	
    /**
     * Writes CTA at most once, then one COM segment per list entry in list order. The field layout
     * and output match SegmentGroup5, but this is a separate type used only inside SegmentGroup7.
     * A null field or an empty list writes nothing.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
        if(cTAContactInformation != null) {
        	// The tag and field delimiter precede the element data written by the segment itself.
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	cTAContactInformation.write(nodeWriter, delimiters);
        }
		// Null and empty lists both skip output, so no bare COM tag is ever written.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}        
    }

	/**Get the CTAContactInformation.	 * Identification of the person or department, to whom communication should be directed.	 * @return CTAContactInformation	 */
	public CTAContactInformation getCTAContactInformation() {		return cTAContactInformation;	}

	/**Set the CTAContactInformation.	 * Identification of the person or department, to whom communication should be directed.	 * @param cTAContactInformation	 */
	public SegmentGroup8 setCTAContactInformation(CTAContactInformation cTAContactInformation) {		this.cTAContactInformation = cTAContactInformation;		return this;	}
	
	/**Get the COMCommunicationContact.	 * Communication number of a department or a person to whom communication should be directed.	 * @return COMCommunicationContact	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {		return cOMCommunicationContact;	}

	/**Set the COMCommunicationContact.	 * Communication number of a department or a person to whom communication should be directed.	 * @param cOMCommunicationContact	 */
	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {		this.cOMCommunicationContact = cOMCommunicationContact;		return this;	}    
    
}
