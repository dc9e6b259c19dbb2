package org.valtetix.edi.unedifact.d09b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5
 *
 * Based on the UN/EDIFAC v.d09b RETACC Transaction definition.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single fields hold at most one segment. List fields hold repeats, which are written in list
	 * order, and a duplicate entry is written again.
	 */
	private MonetaryAmount monetaryAmount;
	/** 
	 * A segment used to specify current or previous percentage, remittance instruction, phone number, delivery note line type, retail store identification, customer order number, customer buyer line item number.
	 */
	private ProcessingInformation processingInformation;
	/**
	 * SG6 has no tag of its own. Each instance writes its own NAD, PCD, RFF, GEI and MOA segments.
	 */
	private List<SegmentGroup6> segmentGroup6;
	/** 
	 * A segment identifying that a payment guarantee is used, such as documentary credit, and can identify that a payment is a direct payment or an incasso payment.
	 */
	private PaymentInstructions paymentInstructions;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Emits MOA, GEI, every SG6, PAI, then every RFF and every DTM, in that order. A null list and
	 * an empty list both write nothing at their position. A null element inside a list throws
	 * NullPointerException partway through, after earlier segments are already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// MOA - Monetary amount
		if(this.monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// GEI - Processing information
		if(this.processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		// SG6
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			// Group instances are written back to back. Nothing is added between them here.
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		// PAI - Payment instructions
		if(this.paymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
			paymentInstructions.write(writer, delimiters);
		}
		// RFF - Reference
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// DTM - Date/time/period
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}


	public MonetaryAmount getMonetaryAmount() {
	    return this.monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}

	public ProcessingInformation getProcessingInformation() {
	    return this.processingInformation;
	}

	public SegmentGroup5 setProcessingInformation(ProcessingInformation processingInformation) {
	    this.processingInformation = processingInformation;
	    return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
	    return this.segmentGroup6;
	}

	/**
	 * The list is stored as given, not copied, so later changes by the caller show up in the next
	 * write.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
	    this.segmentGroup6 = segmentGroup6;
	    return this;
	}

	public PaymentInstructions getPaymentInstructions() {
	    return this.paymentInstructions;
	}

	public SegmentGroup5 setPaymentInstructions(PaymentInstructions paymentInstructions) {
	    this.paymentInstructions = paymentInstructions;
	    return this;
	}

	/**
	 * Returns the stored list itself. Adding to it adds RFF segments to the next write.
	 */
	public List<Reference> getReference() {
	    return this.reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
	    this.reference = reference;
	    return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
	    return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
