/*
 * Holds the innermost group in the chain from SegmentGroup128 down through SegmentGroup131, and
 * writes one CTA segment followed by repeated COM segments. It holds no nested group, so write
 * stops here. Each segment is written as its tag, the field delimiter from Delimiters, and then
 * the segment's own write. Null or empty fields add nothing.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  <pre>
 * 	    Tag:  CTA - CONTACT INFORMATION
 * 	    
 * 	    Tag:  COM - COMMUNICATION CONTACT
 * 	    
 *    </pre>
 */
public class SegmentGroup132  implements Serializable, EDIWritable
{

	/**
	 * Fixed serialization version; serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;


	
	 	    /**
	 	     * Optional single segment; null means no CTA text.
	 	     */
	 	    private CTAContactInformation cTAContactInformation;
    

	 	    /**
	 	     * Repeating segment; null and empty lists produce nothing.
	 	     */
	 	    private List<COMCommunicationContact> cOMCommunicationContact;
    


	/**
	 * The order is CTA, then COM segments; nothing else is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException
	{
		
			java.io.Writer nodeWriter = writer;

			
				// The tag is written only when the segment exists.
				if(cTAContactInformation != null) {
					nodeWriter.write("CTA");
    					
							nodeWriter.write(delimiters.getField());

						cTAContactInformation.write(nodeWriter, delimiters);
    			}
			
				if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
					// Each entry becomes a "COM" segment: two entries give two tags, each followed
					// by the delimiter and that entry's text.
					for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
					{
						nodeWriter.write("COM");
						nodeWriter.write(delimiters.getField());
						cOMCommunicationContactInst.write(nodeWriter, delimiters);
					}
    			}
			
	}

	/**
	 * 	Gets the cTAContactInformation
	 * 	@return cTAContactInformation
	 **/
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * 	Sets the cTAContactInformation
	 *	@param cTAContactInformation cTAContactInformation
	**/
	public SegmentGroup132 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * 	Gets the cOMCommunicationContact
	 * 	@return cOMCommunicationContact
	 **/
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the live list; changes made through it affect the next write.
		return cOMCommunicationContact;
	}

	/**
	 * 	Sets the cOMCommunicationContact
	 *	@param cOMCommunicationContact cOMCommunicationContact
	**/
	public SegmentGroup132 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
