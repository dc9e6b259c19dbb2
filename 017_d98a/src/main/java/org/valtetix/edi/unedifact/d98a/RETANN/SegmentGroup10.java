/*
 * Serializes a RETANN segment group made of an optional TAX segment followed by any number of MOA
 * segments. Each is written as its three-letter tag, the field delimiter from Delimiters, and the
 * segment's own write. Null fields and empty lists are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;

    /**
     * Example, assuming getField() returns "+": a TAX segment and three MOA entries give "TAX+"
     * and its body, followed by "MOA+" three times, one per entry. With no TAX set, the output
     * starts at the first MOA. With nothing set, delims is never read.
     */
    public void write(Writer nodeWriter, Delimiters delims) throws IOException {
        if (tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delims.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delims);
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delims.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delims);
            }
        }
    }
    public org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup10 setTAXDutyTaxFeeDetails(org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * the next write.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup10 setMOAMonetaryAmount(List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
