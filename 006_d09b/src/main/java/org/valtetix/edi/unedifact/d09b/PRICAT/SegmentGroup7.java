/*
 * Writes one segment group made of an optional PYT segment, any number of DTM segments, then an
 * optional PCD and an optional MOA segment. Each segment is opened here with its tag and the field
 * delimiter, and the matching component object writes the rest with the same delimiters. The date
 * list is the only repeating field; the other three fields give at most one segment each. Null
 * fields and an empty date list are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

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

public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    private PaymentTerms paymentTerms;
	    /**
	     * The only repeating field; written between PYT and PCD, one DTM segment per element.
	     */
	    private List<DateTimePeriod> dateTimePeriod;
	    /**
	     * At most one PCD segment, always after every DTM segment.
	     */
	    private PercentageDetails percentageDetails;
	    /**
	     * At most one MOA segment, always the last segment of the group.
	     */
	    private MonetaryAmount monetaryAmount;

    /**
     * Output order follows the block order, not field order or the order of setter calls. For
     * example, payment terms, two dates and an amount with no percentage give PYT, DTM, DTM, MOA,
     * with PCD simply missing. An IOException leaves the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(paymentTerms != null)
    		{
    	        Writer nodeWriter_paymentTerms = nodeWriter;
                nodeWriter_paymentTerms.write("PYT");
                // Only the tag and field delimiter; PaymentTerms writes the rest of the segment.
                nodeWriter_paymentTerms.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.PaymentTerms]...
    			paymentTerms.write(nodeWriter_paymentTerms, delimiters);
            }
    
    		if(dateTimePeriod != null)
    		{
    
    			// An empty list emits no DTM, the same as null.
    			if(!dateTimePeriod.isEmpty()) 
    			{
    				for(DateTimePeriod dateTimePeriod_DTM_1 : dateTimePeriod)
    				{
    					// Write out the parent segment referent: DTM
    					Writer nodeWriter_dateTimePeriod_DTM_1 = nodeWriter;
                        nodeWriter_dateTimePeriod_DTM_1.write("DTM");
                        nodeWriter_dateTimePeriod_DTM_1.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.DateTimePeriod] component...
    					dateTimePeriod_DTM_1.write(nodeWriter_dateTimePeriod_DTM_1, delimiters);
                    }
                }
            }
    
    		if(percentageDetails != null)
    		{
    	        Writer nodeWriter_percentageDetails = nodeWriter;
                nodeWriter_percentageDetails.write("PCD");
                // Same pattern for PCD: tag and delimiter here, content from the component.
                nodeWriter_percentageDetails.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.PercentageDetails]...
    			percentageDetails.write(nodeWriter_percentageDetails, delimiters);
            }
    
    		if(monetaryAmount != null)
    		{
    	        Writer nodeWriter_monetaryAmount = nodeWriter;
                nodeWriter_monetaryAmount.write("MOA");
                nodeWriter_monetaryAmount.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.MonetaryAmount]...
    			monetaryAmount.write(nodeWriter_monetaryAmount, delimiters);
            }
    
        }

    public PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    public SegmentGroup7 setPaymentTerms(PaymentTerms paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;	
    }

    /**
     * Returns the stored list itself; a caller's changes show in the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the list without copying and returns this for chaining.
     */
    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;	
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;	
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;	
    }

}
