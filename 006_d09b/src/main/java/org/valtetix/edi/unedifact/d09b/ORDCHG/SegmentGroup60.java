/*
 * Turns an allowance or charge entry into EDI text: at most one ALC, at most one ALI, then any
 * number of MOA segments. They always come out in that order, whatever order the fields are set
 * in. Each segment is its tag, then the field delimiter from Delimiters, then the content the
 * segment object writes to the caller's Writer. The single-valued fields and the list are filled
 * through chaining setters.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 60 layer
 */
public class SegmentGroup60 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * ALC
     * Allowance or charge
     * Segment: ALC Allowance or charge
     */
    private AllowanceOrCharge allowanceOrCharge;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
        // ALI is checked separately from ALC. So if allowanceOrCharge is null and
        // additionalInformation is set, the group starts with ALI.
        if (additionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            additionalInformation.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            // For a list of three amounts, three MOA segments follow in list order, each with its
            // own tag and delimiter.
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup60 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    /*
     * ALI
     * Additional information
     * Segment: ALI Additional information
     */
    private AdditionalInformation additionalInformation;

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup60 setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    /*
     * MOA
     * Monetary amount
     * Segment: MOA Monetary amount
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Gets the monetaryAmount value for this SegmentGroup60.
     *
     * @return monetaryAmount
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the monetaryAmount value for this SegmentGroup60.
     *
     * @param monetaryAmount
     */
    public SegmentGroup60 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // The list is stored by reference and only read when write runs, so the output shows its
        // contents at that moment.
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
