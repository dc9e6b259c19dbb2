/*
 * Writes one optional payment-instructions part, then lists of reference, monetary amount and
 * date/time parts, then a list of nested SegmentGroup126 groups. Simple parts get their tag and
 * the field delimiter from Delimiters before their own write output. Nested groups get no tag here
 * and write their own GIR, LOC, VLI, DTM and deeper groups. The fixed order in write decides the
 * output order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup125 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private PaymentInstructions paymentInstructions;
	private List<Reference> reference;
	private List<MonetaryAmount> monetaryAmount;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Each nested group is written in full before the next one.
	 */
	private List<SegmentGroup126> segmentGroup126;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// When null, nothing is written for it and output starts with the first reference, if any.
		if(paymentInstructions != null){

		    nodeWriter.write("PAI");
		    nodeWriter.write(delimiters.getField());
		    paymentInstructions.write(nodeWriter, delimiters);
		}

        // Null and empty lists write nothing; a null element fails only after its RFF tag and
        // delimiter are written.
        if(reference != null && !reference.isEmpty()){

		for(Reference referenceInst : reference){

		    nodeWriter.write("RFF");
		    nodeWriter.write(delimiters.getField());
		    referenceInst.write(nodeWriter, delimiters);
		} }

        // Amounts always follow every reference, so one RFF and two MOA entries write RFF, MOA,
        // MOA.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()){

		for(MonetaryAmount monetaryAmountInst : monetaryAmount){

		    nodeWriter.write("MOA");
		    nodeWriter.write(delimiters.getField());
		    monetaryAmountInst.write(nodeWriter, delimiters);
		} }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dateTimePeriodInst.write(nodeWriter, delimiters);
		} }

        // Nested groups are written last, after every DTM; a null or empty list ends the output of
        // this group.
        if(segmentGroup126 != null && !segmentGroup126.isEmpty()){

		for(SegmentGroup126 segmentGroup126Inst : segmentGroup126){
		    segmentGroup126Inst.write(nodeWriter, delimiters);
		} }
    }

	public PaymentInstructions getPaymentInstructions() {

		return paymentInstructions;
	}

	public SegmentGroup125 setPaymentInstructions(PaymentInstructions paymentInstructions) {

		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<Reference> getReference() {

		return reference;
	}

	public SegmentGroup125 setReference(List<Reference> reference) {

		this.reference = reference;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {

		return monetaryAmount;
	}

	public SegmentGroup125 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {

		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup125 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup126> getSegmentGroup126() {

		return segmentGroup126;
	}

	public SegmentGroup125 setSegmentGroup126(List<SegmentGroup126> segmentGroup126) {

		this.segmentGroup126 = segmentGroup126;
		return this;
	}
}
