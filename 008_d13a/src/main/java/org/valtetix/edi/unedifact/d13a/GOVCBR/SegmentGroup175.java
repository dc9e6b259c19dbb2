/*
 * Serializes a contact group to the caller's writer: an optional CTA segment followed by every COM
 * segment in list order. Each is written as tag, field delimiter and the segment's own output.
 * Null fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup175 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * CTA.
	 *
	 */
	private CTAContactInformation cTAContactInformation;
	
	/**
	 * COM.
	 *
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// The isEmpty check skips the iterator for an empty list, and either way no COM is
		// written. Three COM entries produce three tagged segments after the CTA.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			Iterator<COMCommunicationContact> iterator = cOMCommunicationContact.iterator();
			while(iterator.hasNext()) {
				COMCommunicationContact cOMCommunicationContactInst = iterator.next();
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	

	/**
	 * Public getter: CTAContactInformation.
	 *
	 * @return CTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}
	
	
	/**
	 * Public setter: CTAContactInformation 
	 * 
	 * @param cTAContactInformation 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup175 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		 // Returns this for chaining. Passing null drops CTA from the output without affecting
		 // COM.
		 this.cTAContactInformation = cTAContactInformation;
		 return this;
	 }
	
	
	/**
	 * Public getter: COMCommunicationContact.
	 *
	 * @return COMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	
	/**
	 * Public setter: COMCommunicationContact 
	 * 
	 * @param cOMCommunicationContact 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup175 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		 // The list is stored as given and read again on every write, so changes made to it after
		 // this call are serialized.
		 this.cOMCommunicationContact = cOMCommunicationContact;
		 return this;
	 }
	
}
