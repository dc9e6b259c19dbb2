/*
 * Writes one formula group to an EDI Writer: an optional FOR segment, then repeated ALI, MOA, RFF,
 * DTM and GEI segments from lists, then any nested SegmentGroup28 groups. Each segment is its tag,
 * the field delimiter and the element's own write, while nested groups write their own tags.
 * Output order is fixed by write; setters only store references and return this, so fields can be
 * set in any order.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Formula;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
       The formula applicable for calculating the price.
     
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Formula formula;
    private List<AdditionalInformation> additionalInformation;
    private List<MonetaryAmount> monetaryAmount;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<ProcessingInformation> processingInformation;
    /**
     * Nested groups follow every segment of this group, so two entries here give FOR, the list
     * segments, then the full contents of the first SegmentGroup28 and then the second.
     */
    private List<SegmentGroup28> segmentGroup28;

	/**
	 * With a formula, one reference and one SegmentGroup28 holding an FSQ, the text is FOR,
	 * delimiter, formula, RFF, delimiter, reference, then FSQ, delimiter and its content from
	 * SegmentGroup28.write. An IOException stops output with the earlier parts already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;			
		
        if(this.formula != null) {
            nodeWriter.write( "FOR" );
            nodeWriter.write(delimiters.getField());

            this.formula.write(nodeWriter, delimiters);
        }
			
        if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
            for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
                nodeWriter.write( "ALI" );
                nodeWriter.write(delimiters.getField());
                            
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write( "MOA" );
                nodeWriter.write(delimiters.getField());
                            
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
			
        // RFF is a list here, unlike the single reference of SegmentGroup23, so any number of RFF
        // segments may appear, one per entry in list order.
        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write( "RFF" );
                nodeWriter.write(delimiters.getField());
                            
                referenceInst.write(nodeWriter, delimiters);
            }
        }
			
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write( "DTM" );
                nodeWriter.write(delimiters.getField());
                            
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
			
        // GEI is repeated here and written after DTM, whereas SegmentGroup25 writes a single GEI
        // first.
        if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
            for(ProcessingInformation processingInformationInst : this.processingInformation) {
                nodeWriter.write( "GEI" );
                nodeWriter.write(delimiters.getField());
                            
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
			
        // No tag is written before a nested group because SegmentGroup28.write emits its own tags,
        // starting with FSQ when its formulaSequence is set; entries must be non-null.
        if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
	}

    public Formula getFormula() {
        return formula;
    }

    /**
     * Sets the formula.
     * 
     * @param formula formula.
     */
    public SegmentGroup27 setFormula(Formula formula) {
        // Setting null removes the FOR segment from the output, while the lists and nested groups
        // are still written.
        this.formula = formula;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the additionalInformation.
     * 
     * @param additionalInformation additionalInformation.
     */
    public SegmentGroup27 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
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
    public SegmentGroup27 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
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
    public SegmentGroup27 setReference(List<Reference> reference) {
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
    public SegmentGroup27 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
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
    public SegmentGroup27 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Returns the live list, so groups added to it are included in the next write.
     */
    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     * Sets the segmentGroup28.
     * 
     * @param segmentGroup28 segmentGroup28.
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        // Stores the given list reference as is; a null list and an empty list both result in no
        // nested groups being written.
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

}
