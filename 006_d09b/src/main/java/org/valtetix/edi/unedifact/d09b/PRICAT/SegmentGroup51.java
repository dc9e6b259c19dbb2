package org.valtetix.edi.unedifact.d09b.PRICAT;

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

/**
 * SG51
 * 
 */
public class SegmentGroup51 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	
	private List<ComputerEnvironmentDetails> computerEnvironmentDetails;
	
	private List<CommunicationContact> communicationContact;
	
	private List<Reference> reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Quantity> quantity;
	
	/**
	 * Writes EFI once, then every CED, COM, RFF, DTM and QTY, in that order. Within each list the
	 * element order is kept. Null fields and null or empty lists are skipped, so any subset may be
	 * present and an empty group writes nothing. Each type is finished before the next starts, so
	 * two lists never interleave in the output.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			// The tag and the field delimiter come first; the segment object writes the rest.
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		if(computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()) {
			// One CED per element. A null element throws NullPointerException after "CED" and the
			// delimiter are already written. Output written before the failure stays on the
			// writer.
			for(ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			// RFF segments follow all COM segments, even if they were added to the object first.
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			// QTY is always the last segment of this group.
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the externalFileLinkIdentification field.
	 * 
	 * @return
	 */
	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}
	
	/**
	 * Setter for the externalFileLinkIdentification field.
	 * 
	 * @param externalFileLinkIdentification
	 * 
	 * @return This SegmentGroup51 instance.
	 */
	public SegmentGroup51 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}
	
	/**
	 * Getter for the computerEnvironmentDetails field.
	 * 
	 * @return
	 */
	public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}
	
	/**
	 * Setter for the computerEnvironmentDetails field.
	 * 
	 * @param computerEnvironmentDetails
	 * 
	 * @return This SegmentGroup51 instance.
	 */
	public SegmentGroup51 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		// The list is kept by reference, not copied; the same holds for every list setter here.
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}
	
	/**
	 * Getter for the communicationContact field.
	 * 
	 * @return
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Setter for the communicationContact field.
	 * 
	 * @param communicationContact
	 * 
	 * @return This SegmentGroup51 instance.
	 */
	public SegmentGroup51 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	/**
	 * Getter for the reference field.
	 * 
	 * @return
	 */
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Setter for the reference field.
	 * 
	 * @param reference
	 * 
	 * @return This SegmentGroup51 instance.
	 */
	public SegmentGroup51 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Getter for the dateTimePeriod field.
	 * 
	 * @return
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * 
	 * @return This SegmentGroup51 instance.
	 */
	public SegmentGroup51 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Getter for the quantity field.
	 * 
	 * @return
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * Setter for the quantity field.
	 * 
	 * @param quantity
	 * 
	 * @return This SegmentGroup51 instance.
	 */
	public SegmentGroup51 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
}
