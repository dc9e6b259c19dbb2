package org.valtetix.edi.unedifact.d09b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6
 *
 * Based on the UN/EDIFAC v.d09b RETACC Transaction definition.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/** 
	 * A segment identifying the name and address and related information for an account holder.
	 */
	private NameAndAddress nameAndAddress;
	/** 
	 * A segment used to specify percentage details.
	 */
	private PercentageDetails percentageDetails;
	/**
	 * Only RFF repeats in this group. The other segments appear at most once.
	 */
	private List<Reference> reference;
	/** 
	 * A segment used to specify current or previous percentage, remittance instruction, phone number, delivery note line type, retail store identification, customer order number, customer buyer line item number.
	 */
	private ProcessingInformation processingInformation;
	/** 
	 * A segment where an identification of the type of amount electronically sent with the invoice.
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * Writes NAD, PCD, each RFF, GEI and MOA in this order, skipping null fields and null or empty
	 * lists. Each segment starts with its tag and the field delimiter from delimiters. The child
	 * object writes everything after that. RETACC SegmentGroup5 calls this once per list entry.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// NAD - Name and address
		if(this.nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// PCD - Percentage details
		if(this.percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		// RFF - Reference
		if(this.reference != null && !this.reference.isEmpty()) {
			// References go out in list order. With a null entry, "RFF" and the field delimiter
			// are written before the NullPointerException is thrown.
			for(Reference referenceInst : this.reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// GEI - Processing information
		if(this.processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		// MOA - Monetary amount
		if(this.monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
	}


	public NameAndAddress getNameAndAddress() {
	    return this.nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}

	public PercentageDetails getPercentageDetails() {
	    return this.percentageDetails;
	}

	public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
	    this.percentageDetails = percentageDetails;
	    return this;
	}

	public List<Reference> getReference() {
	    return this.reference;
	}

	/**
	 * Keeps the caller's list itself. It must not be changed while write is iterating over it.
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
	    this.reference = reference;
	    return this;
	}

	public ProcessingInformation getProcessingInformation() {
	    return this.processingInformation;
	}

	public SegmentGroup6 setProcessingInformation(ProcessingInformation processingInformation) {
	    this.processingInformation = processingInformation;
	    return this;
	}

	public MonetaryAmount getMonetaryAmount() {
	    return this.monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
}
