package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* CONTACT INFORMATION
COMMUNICATION CONTACT
*/
public class SegmentGroup93 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	

	
	/**
	 * CTA.
	 */
	private CTAContactInformation cTAContactInformation;
	/**
	 * COM.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	

	/**
	 * Write out this segment group to the supplied {@link Writer} instance.
	 *
	 * @param writer The writer instance to which the output will be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// CTA comes first and at most once. A null CTA is skipped without affecting the COM
		// segments.
		if(cTAContactInformation != null) {
			// write out the start tag and any attributes...
        		writer.write("CTA");
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			cTAContactInformation.write(writer, delimiters);
		}		

		// Each COM element becomes one COM segment, in list order. Null and empty lists write
		// nothing, and elements must be non-null.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				// write out the start tag and any attributes...
        			writer.write("COM");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the CTA.
	 * 
	 * @return The CTA.
	 */ 
	public CTAContactInformation getCTAContactInformation() { 
		return this.cTAContactInformation; 
	}
	
	/**
	 * Set the CTA.
	 * 
	 * @param cTAContactInformation CTA.
	 */
	public SegmentGroup93 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Get the COM.
	 * 
	 * @return The COM.
	 */ 
	public List<COMCommunicationContact> getCOMCommunicationContact() { 
		return this.cOMCommunicationContact; 
	}
	
	/**
	 * Set the COM.
	 * 
	 * @param cOMCommunicationContact COM.
	 */
	public SegmentGroup93 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		// Returns this so setters chain. The list reference is kept, not copied.
		return this;
	}

	}
