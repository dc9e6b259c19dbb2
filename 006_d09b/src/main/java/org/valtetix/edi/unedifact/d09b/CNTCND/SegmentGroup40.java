/*
 * Serializes one group to a Writer. It writes an optional name and address tagged "NAD", then, in
 * this fixed sequence, every processing-information ("GEI"), financial-institution ("FII"),
 * monetary-amount ("MOA"), duty/tax/fee ("TAX") and reference ("RFF") entry. Each part is written
 * as its tag, the field delimiter taken from the supplied Delimiters, and then the part's own
 * write call with the same writer and delimiters. Fields are filled through fluent setters and
 * read only when write runs, so a caller may set them in any order without changing the output
 * order.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG40 Class.
 *
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

    /**
     * Field NAD.
     *
     */
    private NameAndAddress nameAndAddress;

    /**
     * Field GEI.
     *
     */
    private List<ProcessingInformation> processingInformation;

    /**
     * Field FII.
     *
     */
    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    /**
     * Field MOA.
     *
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Field TAX.
     *
     */
    private List<DutyTaxFeeDetails> dutyTaxFeeDetails;

    /**
     * Field RFF.
     *
     */
    private List<Reference> reference;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        // nodeWriter and writer are the same object and output is not collected here. An
        // IOException from any part stops the method with the earlier segments already written.
        java.io.Writer nodeWriter = writer;

        // NAD is the only single-valued part. When it is null nothing is written for it, and the
        // lists still follow.
        if (this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        // Every list is checked for both null and empty before looping, so the two states give the
        // same output. Each element must be non-null because its write is called.
        if (this.processingInformation != null && !this.processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Example: a NAD, one GEI, two MOA and one RFF give NAD, GEI, MOA, MOA, RFF. FII and TAX
        // are absent because their lists are null or empty.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // All entries of one type are written together before the next type starts, so TAX entries
        // never sit between MOA entries.
        if (this.dutyTaxFeeDetails != null && !this.dutyTaxFeeDetails.isEmpty()) {
            for (DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails) {
                nodeWriter.write("TAX");
                nodeWriter.write(delimiters.getField());
                dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (this.reference != null && !this.reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Setters assign the value as given and return this for chaining; passing null clears a part.
     */
    public SegmentGroup40 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup40 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * The list reference is kept, not copied, so the caller and this object share it.
     */
    public SegmentGroup40 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup40 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup40 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup40 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
