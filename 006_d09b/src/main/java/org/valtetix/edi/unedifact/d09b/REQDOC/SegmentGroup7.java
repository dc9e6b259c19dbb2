/*
 * Holds one CTA segment and its COM segments, and writes them as EDI text with the CTA first and
 * then each COM in list order. Each segment is written as its tag, the field delimiter from
 * Delimiters, and then the segment object's own write. Setters return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>SG7</b>
 * <p/>
 * Contact with its communication details, nested in SG6
 * <p/>
 */
public class SegmentGroup7 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	/**
	 * CTA  CONTACT INFORMATION
	 */	
	private ContactInformation contactInformation;

	/**
	 * COM  COMMUNICATION CONTACT
	 */	
	private List<CommunicationContact> communicationContact;

	/**
	 * A null CTA is skipped, and a null or empty COM list adds nothing. A group with neither set
	 * therefore writes no output at all. Writer failures propagate as an IOException after any
	 * earlier segments have already been written.
	 */
	public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException{
	    
	      //THIS SEGMENT CAN OCCUR ONLY ONCE
	      if(contactInformation != null){
	    	nodeWriter.write("CTA");
	        nodeWriter.write(delimiters.getField());
	        contactInformation.write(nodeWriter, delimiters);
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(communicationContact != null && !communicationContact.isEmpty()){
	    	// Each COM entry is written with its own tag. For example, a list of three entries
	    	// yields three separate COM segments in list order.
	    	for(CommunicationContact communicationContactInst : communicationContact){
	    	  nodeWriter.write("COM");
	          nodeWriter.write(delimiters.getField());
	          communicationContactInst.write(nodeWriter, delimiters);
	         }
	      }
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup7 setContactInformation(
		ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored by reference, so anything the caller adds to it before write() is written
	 * too.
	 */
	public SegmentGroup7 setCommunicationContact(
		List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


}
