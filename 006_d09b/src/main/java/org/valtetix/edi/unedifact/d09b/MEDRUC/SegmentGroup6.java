/*
 * Holds an optional PNA segment, repeated ADR segments, an optional STS segment and repeated RCS
 * segments, and writes them in that order. The single STS segment sits between the two repeating
 * lists, so it comes after every address and before any RCS. SegmentGroup5 writes its list of
 * these after its DTM segments.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PartyIdentification partyIdentification;
	/**
	 * Each element becomes one ADR segment in list order. A null or empty list writes none.
	 */
	private List<Address> address;
	/**
	 * Null leaves out the STS segment.
	 */
	private Status status;
	private List<RequirementsAndConditions> requirementsAndConditions;
	
	/**
	 * Each present segment is the tag, the field delimiter and the child's output, with no
	 * terminator added here. For example, with '+' as the field delimiter, two addresses and a
	 * status give 'ADR+' twice, each with its body, then 'STS+' and its body. PNA and RCS are
	 * skipped when null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.partyIdentification != null) {
		nodeWriter.write("PNA");
		nodeWriter.write(delimiters.getField());
		partyIdentification.write(nodeWriter, delimiters);
	}
	
	if(this.address != null && !this.address.isEmpty()) {
		for(Address addressInst : this.address) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			addressInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.status != null) {
		nodeWriter.write("STS");
		nodeWriter.write(delimiters.getField());
		status.write(nodeWriter, delimiters);
	}
	
	if(this.requirementsAndConditions != null && !this.requirementsAndConditions.isEmpty()) {
		// A null element throws NullPointerException after its 'RCS' tag and delimiter have
		// already been written, so the stream ends with that tag and delimiter.
		for(RequirementsAndConditions requirementsAndConditionsInst : this.requirementsAndConditions) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditionsInst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}
	
	public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public List<Address> getAddress() {
		return address;
	}
	
	public SegmentGroup6 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}
	
	public Status getStatus() {
		return status;
	}
	
	/**
	 * Returns this so calls chain. Passing null removes the STS segment from output.
	 */
	public SegmentGroup6 setStatus(Status status) {
		this.status = status;
		return this;
	}
	
	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
	public SegmentGroup6 setRequirementsAndConditions(List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

}
