/*
 * Represents a contact block nested under an ISENDS party group and writes it as CTA, then each
 * COM, then each GEI, then an optional SEQ, then each ATT, in that order. The single-valued parts,
 * contact and sequence, are written at most once. The list-valued parts repeat their tag for each
 * entry. SegmentGroup1 calls write for every instance in its segmentGroup2 list, so all of these
 * segments follow that party's PNA and ADR segments.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	private List<ProcessingInformation> processingInformation;
	private SequenceDetails sequenceDetails;
	private List<Attribute> attribute;
	/**
	 * Missing parts are skipped rather than rejected. For example, with only a sequence and one
	 * attribute set, the output is SEQ, delimiter, the sequence content, then ATT, delimiter, the
	 * attribute content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
		Writer nodeWriter = writer;
		if(contactInformation != null) { 
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) { 
		for(CommunicationContact communicationContactInst : communicationContact) { 
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContactInst.write(nodeWriter, delimiters);
		}
		}
		// GEI entries are written before SEQ, even though SEQ is a single segment; swapping these
		// blocks would reorder the output.
		if(processingInformation != null && !processingInformation.isEmpty()) { 
		for(ProcessingInformation processingInformationInst : processingInformation) { 
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformationInst.write(nodeWriter, delimiters);
		}
		}
		if(sequenceDetails != null) { 
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		// ATT comes last. If an entry inside a non-empty list is null, calling its write throws a
		// NullPointerException after ATT and the delimiter have already been written.
		if(attribute != null && !attribute.isEmpty()) { 
		for(Attribute attributeInst : attribute) { 
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attributeInst.write(nodeWriter, delimiters);
		}
		}
	}
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation=contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact=communicationContact;
		return this;
	}
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}
	
	/**
	 * Stores the caller's list by reference. A later call to this setter replaces the whole list
	 * rather than appending to it.
	 */
	public SegmentGroup2 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation=processingInformation;
		return this;
	}
	public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}
	
	public SegmentGroup2 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails=sequenceDetails;
		return this;
	}
	public List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup2 setAttribute(List<Attribute> attribute) {
		this.attribute=attribute;
		return this;
	}


}
