/*
 * Represents a duty/tax/fee segment followed by any number of monetary-amount segments and one
 * optional processing-information segment, and write emits them to a Writer in that order. Each
 * present item is written as its tag, the field delimiter and then the child's own output, and
 * absent items are skipped. Setters return this for chaining; write reads the current field values
 * each time it is called.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup26 Java model class for SG26.
 *
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;

    /**
     * Public default constructor.
     */
    public SegmentGroup26() {
    }

    /**
     * Named property writer for SegmentGroup26 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TAX is written before any MOA even when the amount list is set first, because the order
        // comes from this method, not from the order of setter calls.
        if(this.dutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(writer, delimiters);
        }
        // A null or empty list contributes nothing; for a list of two amounts the output has two
        // MOA segments in list order, and every element must be non-null since none is checked.
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        // GEI is a single value here, so at most one appears, always after all MOA segments.
        if(this.processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            this.processingInformation.write(writer, delimiters);
        }
    }

    /**
     *  Getter for dutyTaxFeeDetails.
     */
    public org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return this.dutyTaxFeeDetails;
    }

    /**
     *  Setter for dutyTaxFeeDetails.
     *  @param dutyTaxFeeDetails dutyTaxFeeDetails.
     */
    public SegmentGroup26 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    /**
     *  Getter for monetaryAmount.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     *  Setter for monetaryAmount.
     *  @param monetaryAmount monetaryAmount.
     */
    public SegmentGroup26 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
        // The list is stored by reference, not copied.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     *  Getter for processingInformation.
     */
    public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    /**
     *  Setter for processingInformation.
     *  @param processingInformation processingInformation.
     */
    public SegmentGroup26 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

}
