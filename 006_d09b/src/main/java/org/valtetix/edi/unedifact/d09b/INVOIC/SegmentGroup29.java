/*
 * Writes a payment-terms group: a PYT segment, then any number of DTM and PCD segments, then one
 * MOA. Each segment is its tag, the field delimiter and the element's own write output. Null
 * fields and null or empty lists are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    private  PaymentTerms paymentTerms;
    private  List<DateTimePeriod> dateTimePeriod;
    /**
     * Unlike SegmentGroup27, this group keeps PercentageDetails as a list, so several PCD segments
     * can be written in list order.
     */
    private  List<PercentageDetails> percentageDetails;
    private  MonetaryAmount monetaryAmount;
    
    /**
     * Output follows the if blocks: PYT, all DTM, all PCD, then MOA. If paymentTerms is null, the
     * remaining segments are written without a PYT before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(paymentTerms != null) {
            writer.write("PYT");
            writer.write(delimiters.getField());
            paymentTerms.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            // The loop variable shadows the field, so the list must be reached as
            // this.dateTimePeriod. A null element would throw NullPointerException after its tag
            // and delimiter were written.
            for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()){
            for(PercentageDetails percentageDetails : this.percentageDetails) {
                writer.write("PCD");
                writer.write(delimiters.getField());
                percentageDetails.write(writer, delimiters);
            }
        }
        // MonetaryAmount is single-valued, so at most one MOA segment is written, and it is always
        // last in the group.
        if(monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
    }
    public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}
	public SegmentGroup29 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup29 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup29 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup29 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
