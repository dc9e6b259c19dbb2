/*
 * Serializes a contact group nested inside SegmentGroup5, through its write method: an optional
 * CTA segment followed by zero or more COM segments, each written as its tag, the field delimiter
 * and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * CTA   Contact information
 * COM   Communication contact
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * A COM list with no CTA still writes its COM segments, since each part is checked on its own.
	 * With delimiter '+', that output holds only entries prefixed "COM+".
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
        if(this.cTAContactInformation != null) {
            wr.write("CTA");
            wr.write(delimiters.getField());
        	this.cTAContactInformation.write(wr, delimiters);
        }
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
        	for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                wr.write("COM");
                wr.write(delimiters.getField());
        		cOMCommunicationContactInst.write(wr, delimiters);
        	}
        }
	}

    public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

    /**
     * Returns the live list or null, not a copy.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Keeps the caller's list by reference and returns this for chaining.
	 */
	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
