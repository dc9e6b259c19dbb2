/*
 * Carries an optional PAI segment, repeating RFF, MOA and DTM segments, and a list of nested
 * SegmentGroup27 groups, and writes them to a Writer. write emits the present parts in that fixed
 * order. It prefixes each plain segment with its tag and the field delimiter and leaves the nested
 * groups to write their own tags. SegmentGroup25 passes its writer down to this class, so this
 * output lands inside the parent group's output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable{
   private static final long serialVersionUID = 1L;
   
	private PaymentInstructions paymentInstructions;
	
	private java.util.List<Reference> reference;
	
	private java.util.List<MonetaryAmount> monetaryAmount;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	private java.util.List<SegmentGroup27> segmentGroup27;
	

	/**
	 * A null paymentInstructions drops only the PAI segment and the remaining segments are still
	 * written, so output can begin with RFF or another tag. Example: two references and one date
	 * give RFF, RFF, DTM, each with its delimiter and body.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each SegmentGroup27 writes its own segments and its nested group before the next element
		// starts.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);	
			}
		}
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	public SegmentGroup26 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup26 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup26 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup26 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	/**
	 * The given list is kept by reference and read only at write time. A null or empty list writes
	 * nothing.
	 */
	public SegmentGroup26 setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

}
