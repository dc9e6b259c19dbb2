/*
 * Writes one group as an optional duty/tax/fee part tagged "TAX", then each monetary amount tagged
 * "MOA". The tag and field delimiter are written before each part's own write is called with the
 * same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG6 Class.
 *
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Field TAX.
     *
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;

    /**
     * Field MOA.
     *
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        // A null part skips TAX entirely, including its tag; the MOA entries still follow.
        if (this.dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing. Example: a TAX part and three amounts give TAX, MOA,
        // MOA, MOA.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Returns this for chaining; passing null clears the part so write skips it.
     */
    public SegmentGroup6 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * The list is stored without copying, so edits the caller makes show up in the next write.
     */
    public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
