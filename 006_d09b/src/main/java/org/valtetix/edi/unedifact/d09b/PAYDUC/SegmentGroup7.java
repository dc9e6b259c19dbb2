/*
 * Writes one PAYDUC segment group 7 as a flat run of segments: an optional NAD, then repeated RFF,
 * MOA and AJT segments, an optional PYT, and repeated FTX and DTM segments. For each segment the
 * three-letter tag and field delimiter are written here. The segment content comes from the
 * matching common type's write method on the same Writer. Single members are skipped when null,
 * and list members when null or empty, so any subset of segments can be emitted, always in this
 * fixed order.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* PAYDUC - SegmentGroup7
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    /**
     * Repeating RFF segments; each list element becomes one segment, in list order.
     */
    private List<Reference> reference;

    private List<MonetaryAmount> monetaryAmount;

    private List<AdjustmentDetails> adjustmentDetails;

    /**
     * Single PYT segment, written between the AJT and FTX runs.
     */
    private PaymentTerms paymentTerms;

    private List<FreeText> freeText;

    private List<DateTimePeriod> dateTimePeriod;

    
    
    /**
     * Each list is written completely before the next segment type starts, so segments of
     * different types are never interleaved. Example: two references, one amount and one free text
     * give RFF, RFF, MOA, FTX, each as tag, field delimiter and the element's own output.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
        SegmentGroup7 segmentGroup7 = this;
        Writer nodeWriter = writer;

        if(segmentGroup7.nameAndAddress != null) {
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup7.nameAndAddress.write(nodeWriter, delimiters);
        }

        // The null test must come first, because iterating a null list would throw
        // NullPointerException; an empty list then yields no output.
        if(segmentGroup7.reference != null && !segmentGroup7.reference.isEmpty()) {
        	for(Reference referenceInst : segmentGroup7.reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup7.monetaryAmount != null && !segmentGroup7.monetaryAmount.isEmpty()) {
        	for(MonetaryAmount monetaryAmountInst : segmentGroup7.monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup7.adjustmentDetails != null && !segmentGroup7.adjustmentDetails.isEmpty()) {
        	for(AdjustmentDetails adjustmentDetailsInst : segmentGroup7.adjustmentDetails) {
        		nodeWriter.write("AJT");
        		nodeWriter.write(delimiters.getField());
        		adjustmentDetailsInst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup7.paymentTerms != null) {
    		nodeWriter.write("PYT");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup7.paymentTerms.write(nodeWriter, delimiters);
        }

        if(segmentGroup7.freeText != null && !segmentGroup7.freeText.isEmpty()) {
        	for(FreeText freeTextInst : segmentGroup7.freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }

        // DTM segments close the group, after any free text.
        if(segmentGroup7.dateTimePeriod != null && !segmentGroup7.dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : segmentGroup7.dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
    }

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * The list is stored as passed and returned by the getter as the same object, so edits through
	 * either reference change what write produces.
	 */
	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<AdjustmentDetails> getAdjustmentDetails() {
		return this.adjustmentDetails;
	}

	public SegmentGroup7 setAdjustmentDetails(List<AdjustmentDetails> adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public PaymentTerms getPaymentTerms() {
		return this.paymentTerms;
	}

	public SegmentGroup7 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
