/*
 * Holds one TAX segment with lists of MOA and GEI segments, and serializes them to EDI text
 * through write, always in the order TAX, all MOA, all GEI. Each segment is the tag, the field
 * delimiter and whatever the element object's write adds, and null or empty parts are left out.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;

public class SegmentGroup5 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    
    private java.util.List<MonetaryAmount> monetaryAmount;
    
    private java.util.List<ProcessingInformation> processingInformation;

    /**
     * Example: with dutyTaxFeeDetails null, two monetary amounts and an empty
     * processingInformation list, the output is MOA, field delimiter, first amount, then MOA,
     * field delimiter, second amount.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        if (dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // The null check and the isEmpty check together let a list that was never set, or was set
        // empty, produce no output and no exception.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup5 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Keeps the caller's list without copying, so the caller and this object share it until it is
     * replaced.
     */
    public SegmentGroup5 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup5 setProcessingInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

}
