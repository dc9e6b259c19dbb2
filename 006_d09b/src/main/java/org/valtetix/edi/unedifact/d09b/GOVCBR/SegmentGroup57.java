/*
 * Holds one repeat of a group led by a PAI segment and writes it. The output is the optional PAI
 * segment, every RFF, MOA and DTM segment in list order, then each nested SegmentGroup58 repeat,
 * which writes its own segments in turn. Nothing is validated: any field may be null, and a null
 * field or empty list adds no output. Setters store the given reference and return this for
 * chaining, so a list changed by the caller after setting is what write later sees.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
    private PaymentInstructions paymentInstructions;
	
    private List<Reference> reference;
    
    private List<MonetaryAmount> monetaryAmount;

    private List<DateTimePeriod> dateTimePeriod;
    
    private List<SegmentGroup58> segmentGroup58;

    /**
     * Each block writes the tag, then delimiters.getField(), then passes the segment body to the
     * element's write, so this method never builds element text itself. Suppose
     * paymentInstructions is null and there is one Reference and one DateTimePeriod. The output is
     * then RFF, delimiter, reference body, DTM, delimiter, date body, and the PAI block is skipped
     * entirely. A null entry in any list throws NullPointerException.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		
		// RFF segments always come before MOA and DTM, whatever the list sizes; reordering these
		// blocks changes the written output.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
			
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Nested repeats come after this group's own segments and get no tag here because each
		// writes its own.
		if(segmentGroup58 != null && !segmentGroup58.isEmpty()) {
			for(SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
				segmentGroup58Inst.write(nodeWriter, delimiters);
			}

		}
    }

    public PaymentInstructions getPaymentInstructions() {
        return this.paymentInstructions;
    }

    public SegmentGroup57 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }
    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup57 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup57 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup57 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<SegmentGroup58> getSegmentGroup58() {
        return this.segmentGroup58;
    }

    public SegmentGroup57 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
        this.segmentGroup58 = segmentGroup58;
        return this;
    }
}
