/*
 * Serializes a contact group: one optional CTA segment, then each COM segment in list order, every
 * segment written as its tag, the field delimiter and the segment object's own output. Setters
 * return this for chaining and store the list they receive by reference.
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
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Nothing is written for a part that is null, and an empty COM list counts as absent. With
	 * delimiter '+', a CTA plus two COM entries gives "CTA+…", "COM+…", "COM+…" in that order.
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
	
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

    public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Null is accepted and simply suppresses all COM output.
	 */
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
