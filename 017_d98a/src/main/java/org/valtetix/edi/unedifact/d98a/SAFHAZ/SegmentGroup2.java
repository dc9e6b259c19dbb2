/*
 * Pairs one CTA segment with a list of COM segments and writes them to an EDI stream, the CTA
 * first and then each COM in list order. Every segment is written as its tag, the field delimiter
 * from the passed Delimiters, and then the segment's own write output. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	
	/**
	 * Serialized instances can be read back only while this value stays unchanged.
	 */
	private static final long serialVersionUID=1L;
	
	
	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;
	
	
	public SegmentGroup2() {
	}
	
	/**
	 * A null CTA or a null or empty COM list writes nothing. For example, a CTA with three COM
	 * entries writes CTA, COM, COM, COM.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	    java.io.Writer nodeWriter = writer;
	    if (cTAContactInformation != null) {
	    	nodeWriter.write("CTA");
	    	nodeWriter.write(delimiters.getField());
	    	cTAContactInformation.write(nodeWriter, delimiters);
	    }
	    if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
	    	for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
	    		nodeWriter.write("COM");
	    		nodeWriter.write(delimiters.getField());
	    		cOMCommunicationContactInst.write(nodeWriter, delimiters);
	    	}
	    }
	}
	
	public CTAContactInformation getCTAContactInformation() {
	    return cTAContactInformation;
	}
	
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
	    return this; 
	}
	 
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
	    return cOMCommunicationContact;
	}
	
	public SegmentGroup2 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
	    return this; 
	}
	 
}
