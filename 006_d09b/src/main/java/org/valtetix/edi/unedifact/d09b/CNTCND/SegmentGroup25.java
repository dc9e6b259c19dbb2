/*
 * Writes one group of up to six segment kinds to an EDI Writer: an optional GEI segment from one
 * processing record, then repeated RTE, MOA, TAX, PCD and DTM segments from five lists. The order
 * of blocks in write fixes the output sequence, not the order in which setters were called. Each
 * setter stores the given object or list and returns this, so a group can be built in one chained
 * expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
       Information related to the concerned item, such as type of
         package marking.
     
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ProcessingInformation processingInformation;
    private List<RateDetails> rateDetails;
    private List<MonetaryAmount> monetaryAmount;
    private List<DutyTaxFeeDetails> dutyTaxFeeDetails;
    private List<PercentageDetails> percentageDetails;
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each part is written as its tag, the field delimiter, then the element's own write, and a
	 * part whose field is null or whose list is empty is skipped; with processingInformation
	 * unset, one rate and two percentages the output is RTE, delimiter, rate, PCD, delimiter,
	 * first, PCD, delimiter, second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;			
		
        // GEI is a single field here, so at most one is written, and it comes ahead of every
        // list-based segment.
        if(this.processingInformation != null) {
            nodeWriter.write( "GEI" );
            nodeWriter.write(delimiters.getField());

            this.processingInformation.write(nodeWriter, delimiters);
        }
			
        // Entries are written in list order; a null entry would fail when its write is called, so
        // the lists must hold non-null items.
        if(this.rateDetails != null && !this.rateDetails.isEmpty()) {
            for(RateDetails rateDetailsInst : this.rateDetails) {
                nodeWriter.write( "RTE" );
                nodeWriter.write(delimiters.getField());
                            
                rateDetailsInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write( "MOA" );
                nodeWriter.write(delimiters.getField());
                            
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
			
        // TAX is a repeated list in this group, unlike the single TAX field of SegmentGroup24, and
        // all TAX segments follow all MOA segments.
        if(this.dutyTaxFeeDetails != null && !this.dutyTaxFeeDetails.isEmpty()) {
            for(DutyTaxFeeDetails dutyTaxFeeDetailsInst : this.dutyTaxFeeDetails) {
                nodeWriter.write( "TAX" );
                nodeWriter.write(delimiters.getField());
                            
                dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
                nodeWriter.write( "PCD" );
                nodeWriter.write(delimiters.getField());
                            
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
			
        // DTM is written last, so dates follow every rate, amount, tax and percentage of the
        // group.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write( "DTM" );
                nodeWriter.write(delimiters.getField());
                            
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Sets the processingInformation.
     * 
     * @param processingInformation processingInformation.
     */
    public SegmentGroup25 setProcessingInformation(ProcessingInformation processingInformation) {
        // Enables chaining such as new
        // SegmentGroup25().setProcessingInformation(p).setRateDetails(rates); passing null drops
        // the GEI segment from the output.
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public List<RateDetails> getRateDetails() {
        return rateDetails;
    }

    /**
     * Sets the rateDetails.
     * 
     * @param rateDetails rateDetails.
     */
    public SegmentGroup25 setRateDetails(List<RateDetails> rateDetails) {
        // Keeps the caller's list reference rather than a copy, so later edits by the caller are
        // seen by write.
        this.rateDetails = rateDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the monetaryAmount.
     * 
     * @param monetaryAmount monetaryAmount.
     */
    public SegmentGroup25 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the dutyTaxFeeDetails.
     * 
     * @param dutyTaxFeeDetails dutyTaxFeeDetails.
     */
    public SegmentGroup25 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Sets the percentageDetails.
     * 
     * @param percentageDetails percentageDetails.
     */
    public SegmentGroup25 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * 
     * @param dateTimePeriod dateTimePeriod.
     */
    public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
