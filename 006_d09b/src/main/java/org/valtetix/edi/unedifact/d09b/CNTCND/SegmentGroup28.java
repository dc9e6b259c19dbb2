/*
 * Writes one formula-parameter group to an EDI Writer: an optional FSQ segment from a single
 * value, then repeated RTE, PCD, MEA, MOA, RFF, DTM, GEI and QTY segments, one per list entry.
 * SegmentGroup27 calls write on each of its nested groups without adding a tag of its own, so the
 * segments written here make up the whole output of a nested group. Setters store references and
 * return this, and write reads them at call time.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FormulaSequence;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
       Details of the formula parameters.
     
 */
public class SegmentGroup28 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private FormulaSequence formulaSequence;
    private List<RateDetails> rateDetails;
    private List<PercentageDetails> percentageDetails;
    private List<Measurements> measurements;
    private List<MonetaryAmount> monetaryAmount;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<ProcessingInformation> processingInformation;
    private List<Quantity> quantity;

	/**
	 * Output follows the fixed block order below, whatever order the setters ran in; with
	 * formulaSequence set, two measurements and one quantity the text is FSQ, delimiter, sequence,
	 * MEA, delimiter, first, MEA, delimiter, second, QTY, delimiter, quantity. An IOException from
	 * the writer stops output part-way.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;			
		
        // If formulaSequence is null the group starts with whichever list segment comes first, so
        // a group nested in SegmentGroup27 then has no FSQ at its head.
        if(this.formulaSequence != null) {
            nodeWriter.write( "FSQ" );
            nodeWriter.write(delimiters.getField());

            this.formulaSequence.write(nodeWriter, delimiters);
        }
			
        // Each list is skipped when null or empty; its entries are written in list order and must
        // be non-null, since their write is called unchecked.
        if(this.rateDetails != null && !this.rateDetails.isEmpty()) {
            for(RateDetails rateDetailsInst : this.rateDetails) {
                nodeWriter.write( "RTE" );
                nodeWriter.write(delimiters.getField());
                            
                rateDetailsInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
                nodeWriter.write( "PCD" );
                nodeWriter.write(delimiters.getField());
                            
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
			
        // MEA appears only in this group among those in the document, placed after percentages and
        // before amounts.
        if(this.measurements != null && !this.measurements.isEmpty()) {
            for(Measurements measurementsInst : this.measurements) {
                nodeWriter.write( "MEA" );
                nodeWriter.write(delimiters.getField());
                            
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write( "MOA" );
                nodeWriter.write(delimiters.getField());
                            
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write( "RFF" );
                nodeWriter.write(delimiters.getField());
                            
                referenceInst.write(nodeWriter, delimiters);
            }
        }
			
        // Dates come after references here, as in SegmentGroup27, but before GEI and QTY.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write( "DTM" );
                nodeWriter.write(delimiters.getField());
                            
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
            for(ProcessingInformation processingInformationInst : this.processingInformation) {
                nodeWriter.write( "GEI" );
                nodeWriter.write(delimiters.getField());
                            
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
			
        // Quantities close the group, unlike SegmentGroup26 where the single QTY comes first.
        if(this.quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write( "QTY" );
                nodeWriter.write(delimiters.getField());
                            
                quantityInst.write(nodeWriter, delimiters);
            }
        }
	}

    public FormulaSequence getFormulaSequence() {
        return formulaSequence;
    }

    /**
     * Sets the formulaSequence.
     * 
     * @param formulaSequence formulaSequence.
     */
    public SegmentGroup28 setFormulaSequence(FormulaSequence formulaSequence) {
        // Returning this allows chaining such as new
        // SegmentGroup28().setFormulaSequence(f).setQuantity(q); null removes the FSQ segment.
        this.formulaSequence = formulaSequence;
        return this;
    }

    public List<RateDetails> getRateDetails() {
        return rateDetails;
    }

    /**
     * Sets the rateDetails.
     * 
     * @param rateDetails rateDetails.
     */
    public SegmentGroup28 setRateDetails(List<RateDetails> rateDetails) {
        // The list is kept by reference, not copied, so changes made through it or through
        // getRateDetails appear in the next write.
        this.rateDetails = rateDetails;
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
    public SegmentGroup28 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Returns the stored list itself; adding a Measurements entry to it adds one MEA segment to
     * the next write.
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Sets the measurements.
     * 
     * @param measurements measurements.
     */
    public SegmentGroup28 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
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
    public SegmentGroup28 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // Replaces any earlier list; passing an empty list writes no MOA, just as null does.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the reference.
     * 
     * @param reference reference.
     */
    public SegmentGroup28 setReference(List<Reference> reference) {
        this.reference = reference;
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
    public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Each entry yields one DTM segment, so a list of three dates emits three DTM segments in
        // that order.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Sets the processingInformation.
     * 
     * @param processingInformation processingInformation.
     */
    public SegmentGroup28 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        // Stored GEI entries are written after DTM and before QTY, one segment each.
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Sets the quantity.
     * 
     * @param quantity quantity.
     */
    public SegmentGroup28 setQuantity(List<Quantity> quantity) {
        // Setting null or an empty list leaves every QTY segment out of the group's output.
        this.quantity = quantity;
        return this;
    }

}
