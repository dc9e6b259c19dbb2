/*
 * Holds a file link together with its computer environment details, communication contacts,
 * references, date/time periods and quantities for an ORDERS message, and serialises them as
 * EDIFACT segments. Values are set through chained setters that each return this. Write then emits
 * them in one fixed order: EFI first, then every CED, COM, RFF, DTM and QTY entry, with each list
 * in its own order. Lists are stored and returned as given, without copying, so callers share them
 * with the group.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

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

public class SegmentGroup28  implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
	 * Every segment is written as its tag, the field delimiter from delimiters, then the element's
	 * own write output. This method adds no segment terminator and neither flushes nor closes the
	 * Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;
		// A null file link is skipped, and the remaining segments are still written without it.
		if (externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}

		// Null and empty lists are both treated as absent and produce no output.
		if (computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()) {
			for (ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Communication contacts follow the environment details, so reordering these blocks
		// changes the segment order of the output.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

		// With references [a, b] this writes RFF, delimiter, a, then RFF, delimiter, b.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Quantities come last, so they are written after every date/time period.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

	}

    /**
     * Only the file link is a single value; every other part may repeat, which is why the
     * remaining fields are lists.
     */
    private ExternalFileLinkIdentification externalFileLinkIdentification;
    private List<ComputerEnvironmentDetails> computerEnvironmentDetails;
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Quantity> quantity;
    public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}
	public SegmentGroup28 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}
    public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
        return computerEnvironmentDetails;
	}
	public SegmentGroup28 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}   
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
	}
	public SegmentGroup28 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}   
    public List<Reference> getReference() {
        return reference;
	}
	public SegmentGroup28 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}   
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
	}
	public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}   
    public List<Quantity> getQuantity() {
        return quantity;
	}
	public SegmentGroup28 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}   
    
    
}
