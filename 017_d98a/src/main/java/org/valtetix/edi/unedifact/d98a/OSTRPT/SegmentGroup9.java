/*
 * Holds a contact (CTA) and its communication numbers (COM), and writes the CTA if set, then one
 * COM segment per list element. It is written as a nested part of group 8, which calls write for
 * each entry in its list.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements  java.io.Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Nothing is written when the contact is null and the list is null or empty. The two checks
	 * are independent, so a COM list is still written when no CTA is set.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment in order, tag and field delimiter first
		if(this.cTAContactInformation != null){
			 nodeWriter.write("CTA");
			 nodeWriter.write(delimiters.getField());
			 this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact){
				 nodeWriter.write("COM");
				 nodeWriter.write(delimiters.getField());
				 cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public CTAContactInformation getCTAContactInformation() { 
		 return this.cTAContactInformation;
	}

	public SegmentGroup9 setCTAContactInformation(CTAContactInformation cTAContactInformation) { 
		 this.cTAContactInformation = cTAContactInformation;
		 return this;
	}
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() { 
		 return this.cOMCommunicationContact;
	}

	/**
	 * Keeps the passed list by reference and returns this for chaining.
	 */
	public SegmentGroup9 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) { 
		 this.cOMCommunicationContact = cOMCommunicationContact;
		 return this;
	}
	
}
