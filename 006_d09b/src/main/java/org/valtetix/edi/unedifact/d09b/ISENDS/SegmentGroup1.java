/*
 * Represents one party block of an ISENDS message: an optional PNA segment, any number of ADR
 * segments, then nested SegmentGroup2 contact blocks. Isends calls write once for each instance in
 * its segmentGroup1 list and passes along its writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<Address> address;
	private List<SegmentGroup2> segmentGroup2;
	/**
	 * Each segment is written as its tag plus the field delimiter, and the child object writes the
	 * remaining content. The nested groups come last, so all ADR segments come before any contact
	 * block of this party.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
		Writer nodeWriter = writer;
		if(partyIdentification != null) { 
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		if(address != null && !address.isEmpty()) { 
		for(Address addressInst : address) { 
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			addressInst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) { 
		for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) { 
			segmentGroup2Inst.write(nodeWriter, delimiters);
		}
		}
	}
	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}
	
	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification=partyIdentification;
		return this;
	}
	/**
	 * Returns the stored list itself, so changes made through it affect later writes.
	 */
	public List<Address> getAddress() {
		return this.address;
	}
	
	public SegmentGroup1 setAddress(List<Address> address) {
		this.address=address;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2=segmentGroup2;
		return this;
	}


}
