/*
 * Holds a party block nested in group 3, with name, contact, percentage, reference, processing and
 * amount segments, and writes it to a Writer. write emits NAD, CTA, each COM, PCD, each RFF, GEI
 * and MOA in that order. Each is written as its tag, the field delimiter and the segment's own
 * write. Single fields appear at most once and list fields once per element; null fields and empty
 * lists are skipped. Getters return the stored objects, and setters store the given ones and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	/**
	 * One COM segment is written per element, between the CTA and the PCD.
	 */
	private List<CommunicationContact> communicationContact;
	private PercentageDetails percentageDetails;
	/**
	 * References repeat like the COM list but come after PCD, so a set PCD separates the COM
	 * segments from the RFF segments in the output.
	 */
	private List<Reference> reference;
	private ProcessingInformation processingInformation;
	private MonetaryAmount monetaryAmount;



	/**
	 * Called by SegmentGroup3 for each group 5 entry, after its FTX segments. Example: with
	 * nameAndAddress, two references and monetaryAmount set, the output is NAD, RFF, RFF, MOA,
	 * each tag followed by the field delimiter and its segment's content.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
        if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
        if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
        // An empty list is skipped like a null one. A null element inside the list would throw
        // NullPointerException at its write call.
        if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
        if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
        if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
        if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
        // MOA is the last segment, so when set the amount always ends this block's output.
        if (monetaryAmount != null) {
        	nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
	}


	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	public ContactInformation getContactInformation() {
		return contactInformation;
	}


	public SegmentGroup5 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}


	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}


	public SegmentGroup5 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}


	public SegmentGroup5 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	public List<Reference> getReference() {
		return reference;
	}


	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}


	public SegmentGroup5 setProcessingInformation(
			ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}


	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}


	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	

}
