/*
 * Writes an optional CTA segment followed by each COM segment in list order. Each segment is
 * written as its tag, the field delimiter and the content produced by the segment object's own
 * write. State lives only in the two fields, which are set through chaining setters, and write
 * reads them without changing them.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d94a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation; 

    private List<COMCommunicationContact> cOMCommunicationContact; 

    /**
     * A null CTA leaves only the COM segments. A null element inside the COM list makes the call
     * on it throw NullPointerException partway through, after earlier segments have already
     * reached the Writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.cTAContactInformation != null) {
	        nodeWriter.write("CTA");
	        nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
	
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
		        nodeWriter.write("COM");
		        nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
    }
	
	public SegmentGroup34 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Get the COMCommunicationContact list.
	 * @return The COMCommunicationContact list.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
    }
	
	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public SegmentGroup34 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
    
}
