/*
 * Models a party attached to a document entry in SegmentGroup15. It writes an optional PNA, then
 * one RFF per reference and one ADR per address. Each segment is the tag and the field delimiter,
 * followed by what the component writes.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Domain object for the UNEDI Debrec message.
 */

public class SegmentGroup16 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

		
	
	private PartyIdentification partyIdentification;							
	
	private List<Reference> reference;					
	
	private List<Address> address;			
	

	/**
	 * Unlike SegmentGroup1, addresses here are a list, so several ADR segments can follow the
	 * references. With one reference and two addresses, the output is PNA, RFF, ADR, ADR.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = wr;

        if(partyIdentification != null){
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }

        
        if(reference != null && !reference.isEmpty()){
            for(Reference referenceInst : reference){
    			nodeWriter.write("RFF");
    			nodeWriter.write(delimiters.getField());
    			referenceInst.write(nodeWriter, delimiters);            }
        } 

        
        // Null and empty lists both produce no ADR; a null entry in the list throws
        // NullPointerException at its write call.
        if(address != null && !address.isEmpty()){
            for(Address addressInst : address){
    			nodeWriter.write("ADR");
    			nodeWriter.write(delimiters.getField());
    			addressInst.write(nodeWriter, delimiters);            }
        } 

	}


	public PartyIdentification getPartyIdentification() {
        return this.partyIdentification;
	}

	public SegmentGroup16 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
	}

	public List<Reference> getReference() {
        return this.reference;
	}

	public SegmentGroup16 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
	}

	public List<Address> getAddress() {
        return this.address;
	}

	/**
	 * Keeps the caller's list by reference and returns this for chaining.
	 */
	public SegmentGroup16 setAddress(List<Address> address) {
        this.address = address;
        return this;
	}

}
