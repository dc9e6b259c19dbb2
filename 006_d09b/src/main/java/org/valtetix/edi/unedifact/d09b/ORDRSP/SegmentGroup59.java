/*
 * Holds an external file link group and writes it as EDI text: an optional EFI segment, then every
 * CED, COM, RFF, DTM and QTY entry from five lists, in that block order. Each segment is the
 * three-letter tag, the field delimiter, and then the child object's own output, written to the
 * same writer with the same delimiters. Null fields and null or empty lists are skipped, so only
 * the parts that are set produce segments. Setters return this so calls chain. They keep the
 * caller's list rather than a copy, so changes made to it before write show in the output.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	private List<ComputerEnvironmentDetails> computerEnvironmentDetails;
	private List<CommunicationContact> communicationContact;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	/**
	 * Output order is fixed by the blocks below, not by the order the setters were called. For
	 * example, with one EFI, two COM and one QTY set, the text is EFI, COM, COM, QTY.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		// This is the only field in the group held singly, so at most one EFI is written.
		if(this.externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			this.externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		// Each entry is written as its own CED segment, in list order.
		if(this.computerEnvironmentDetails != null && !this.computerEnvironmentDetails.isEmpty()){
			for(ComputerEnvironmentDetails computerEnvironmentDetails : this.computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetails.write(nodeWriter, delimiters);
			}
		}
		if(this.communicationContact != null && !this.communicationContact.isEmpty()){
			for(CommunicationContact communicationContact : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContact.write(nodeWriter, delimiters);
			}
		}
		if(this.reference != null && !this.reference.isEmpty()){
			for(Reference reference : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				reference.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		// Unlike the other groups here, quantity is a list, so several QTY segments may follow the
		// DTM block.
		if(this.quantity != null && !this.quantity.isEmpty()){
			for(Quantity quantity : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantity.write(nodeWriter, delimiters);
			}
		}
	}
	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return this.externalFileLinkIdentification;
	}
	
	public SegmentGroup59 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}
	public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return this.computerEnvironmentDetails;
	}
	
	public SegmentGroup59 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup59 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup59 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup59 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	/**
	 * Takes a list, not a single Quantity. Pass null or an empty list to write no QTY.
	 */
	public SegmentGroup59 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
}
