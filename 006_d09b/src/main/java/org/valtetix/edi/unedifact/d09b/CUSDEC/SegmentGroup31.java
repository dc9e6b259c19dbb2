package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG31 A segmented group that contains information regarding the file due to be sent to the receiving system.
**/
public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * EFI External file link identification
	 * -- To identify an external file that is to be transmitted to the receiving system in addition to the EDI files.
	**/
	private org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification externalFileLinkIdentification;
	/**
	 * CED Computer environment details
	 * -- To specify computer data such as character set, character set version, syntaxes and subsets.
	**/
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails> computerEnvironmentDetails;
	/**
	 * COM Communication contact
	 * -- To identify a communication number of a department or a person to whom communication should be directed.
	**/
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;
	/**
	 * RFF Reference
	 * -- To specify a reference.
	**/
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	/**
	 * DTM Date/time/period
	 * -- To specify a date, or a time, or a period of time.
	**/
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * QTY Quantity
	 * -- To specify a quantity.
	**/
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;

	/**
	 * Writes the single EFI, then the five lists CED, COM, RFF, DTM, QTY. Each list is written in
	 * full before the next starts, so entries of different lists are never interleaved. For
	 * example, two RFF and one DTM give RFF, RFF, DTM after any CED and COM segments.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// A null EFI is skipped and the lists are still written.
		if(this.externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped. For an empty list the isEmpty check only avoids the
		// loop, which would write nothing anyway, while the null check avoids a
		// NullPointerException.
		if(this.computerEnvironmentDetails != null && !this.computerEnvironmentDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails computerEnvironmentDetailsInst : this.computerEnvironmentDetails) {
				// The tag is written once per element, so the segment count equals the list size.
				// A null element throws NullPointerException after its tag is already written.
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(this.reference != null && !this.reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * EFI External file link identification
	 * -- To identify an external file that is to be transmitted to the receiving system in addition to the EDI files.
	**/
	public org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return this.externalFileLinkIdentification;
	}

	/**
	 * EFI External file link identification
	 * -- To identify an external file that is to be transmitted to the receiving system in addition to the EDI files.
	**/
	public SegmentGroup31 setExternalFileLinkIdentification(org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
 		return this;
	}

	/**
	 * CED Computer environment details
	 * -- To specify computer data such as character set, character set version, syntaxes and subsets.
	**/
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return this.computerEnvironmentDetails;
	}

	/**
	 * CED Computer environment details
	 * -- To specify computer data such as character set, character set version, syntaxes and subsets.
	**/
	public SegmentGroup31 setComputerEnvironmentDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails> computerEnvironmentDetails) {
		// Stores the given list as is, so later changes the caller makes to it reach write.
		// Setting null or an empty list removes all CED segments.
		this.computerEnvironmentDetails = computerEnvironmentDetails;
 		return this;
	}

	/**
	 * COM Communication contact
	 * -- To identify a communication number of a department or a person to whom communication should be directed.
	**/
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * COM Communication contact
	 * -- To identify a communication number of a department or a person to whom communication should be directed.
	**/
	public SegmentGroup31 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
 		return this;
	}

	/**
	 * RFF Reference
	 * -- To specify a reference.
	**/
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return this.reference;
	}

	/**
	 * RFF Reference
	 * -- To specify a reference.
	**/
	public SegmentGroup31 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
 		return this;
	}

	/**
	 * DTM Date/time/period
	 * -- To specify a date, or a time, or a period of time.
	**/
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * DTM Date/time/period
	 * -- To specify a date, or a time, or a period of time.
	**/
	public SegmentGroup31 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
 		return this;
	}

	/**
	 * QTY Quantity
	 * -- To specify a quantity.
	**/
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * QTY Quantity
	 * -- To specify a quantity.
	**/
	public SegmentGroup31 setQuantity(java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this.quantity = quantity;
 		return this;
	}

}
