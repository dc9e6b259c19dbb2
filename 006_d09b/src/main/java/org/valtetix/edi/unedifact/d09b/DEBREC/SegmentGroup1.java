/*
 * Models one repeat of the party block inside Debrec and writes it as a run of segments: PNA, ADR,
 * each RFF, EMP, each COM, then each SegmentGroup2 and an optional SegmentGroup4. A single field
 * produces at most one segment, and a list field produces one segment per entry, each with the
 * same tag-plus-field-delimiter prefix before the component takes over. Nested groups receive the
 * same writer and Delimiters, so their output lands inline at this point in the stream.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup1 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	/**
	 * PNA is written first, but only when set; if it is null, the group starts with whichever
	 * later field is set.
	 */
	private PartyIdentification partyIdentification;							
	
	private Address address;					
	
	private List<Reference> reference;					
	
	private EmploymentDetails employmentDetails;					
	
	private List<CommunicationContact> communicationContact;					
	
	private List<SegmentGroup2> segmentGroup2;					
	
	private SegmentGroup4 segmentGroup4;			
	

	/**
	 * No tag is written for the group itself, so its start in the output is just its first
	 * non-null segment. Every field may be null; in that case write emits nothing and returns
	 * normally.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(partyIdentification != null){
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }

        
        if(address != null){
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }

        
        // Repeats keep list order: three references give three RFF segments in the same order as
        // the list.
        if(reference != null && !reference.isEmpty()){
            for(Reference referenceInst : reference){
    			nodeWriter.write("RFF");
    			nodeWriter.write(delimiters.getField());
    			referenceInst.write(nodeWriter, delimiters);            }
        } 

        
        // A single EMP, written between the RFF run and the COM run no matter in which order the
        // setters were called.
        if(employmentDetails != null){
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            employmentDetails.write(nodeWriter, delimiters);
        }

        
        // One COM per entry; a null entry in the list throws NullPointerException at its write
        // call.
        if(communicationContact != null && !communicationContact.isEmpty()){
            for(CommunicationContact communicationContactInst : communicationContact){
    			nodeWriter.write("COM");
    			nodeWriter.write(delimiters.getField());
    			communicationContactInst.write(nodeWriter, delimiters);            }
        } 

        
        // Each SegmentGroup2 writes its own segments, after all COM segments of this group.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2){
            	segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        } 

        
        // At most one SegmentGroup4, and when present it always comes last in this group.
        if(segmentGroup4 != null){
        	segmentGroup4.write(nodeWriter, delimiters);
        }

	}


	public PartyIdentification getPartyIdentification() {
        return this.partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
	}

	public Address getAddress() {
        return this.address;
	}

	public SegmentGroup1 setAddress(Address address) {
        this.address = address;
        return this;
	}

	public List<Reference> getReference() {
        return this.reference;
	}

	/**
	 * Keeps the passed list reference; an empty list and null both mean no RFF output.
	 */
	public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
	}

	public EmploymentDetails getEmploymentDetails() {
        return this.employmentDetails;
	}

	public SegmentGroup1 setEmploymentDetails(EmploymentDetails employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
	}

	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
        return this.segmentGroup4;
	}

	public SegmentGroup1 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
	}

}
