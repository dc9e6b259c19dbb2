/*
 * Holds one contact group: an optional CTA segment and any number of COM segments, written in that
 * order by write. Each segment is emitted as its three-letter tag and the field delimiter, after
 * which the segment object writes its own data to the same writer. A group with neither one set
 * writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**	 * Private fields.	 */	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;	    	    	   
	    if( cTAContactInformation != null) {
	        nodeWriter.write("CTA");
            nodeWriter.write((delimiters.getField()));
	        cTAContactInformation.write(nodeWriter,delimiters);
        }
	    // With a CTA and two COM entries present, the output is CTA, COM, COM; with no CTA, the
	    // COM segments are written alone.
	    if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
	        for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
    	        nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
    			cOMCommunicationContactInst.write(nodeWriter,delimiters);
	        }		
        }
	}

    /**	 * Public Getter for cTAContactInformation.	 */
	public CTAContactInformation getCTAContactInformation(){
		return cTAContactInformation;
	}
	
	/**	 * Public Setter for cTAContactInformation.	 */
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		// Keeps the reference unchecked; null drops the CTA from later writes, and returning this
		// allows chained setters.
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

    /**	 * Public Getter for cOMCommunicationContact.	 */
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return cOMCommunicationContact;
	}
	
	/**	 * Public Setter for cOMCommunicationContact.	 */
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	    
}
