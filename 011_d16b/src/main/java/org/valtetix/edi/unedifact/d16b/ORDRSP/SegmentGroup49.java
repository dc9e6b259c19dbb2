/*
 * Writes an optional TAX segment followed by an optional MOA segment to a Writer. For each field
 * that is set, write emits the tag and the field delimiter from the Delimiters argument, then the
 * segment object writes the rest of the segment to the same Writer. Null fields are skipped, and
 * setters store the given reference and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49
    implements Serializable, EDIWritable
{

    /**
     * Fixed at 1 for Java serialization; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (tAXDutyTaxFeeDetails!= null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // The MOA segment comes after the TAX segment; with only the amount set, the output starts
        // directly with MOA.
        if (mOAMonetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
    }

    /**
     * Duty/tax/fee details.
     * 
     */
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    /**
     * Duty/tax/fee details.
     * 
     */
    public SegmentGroup49 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    /**
     * Monetary amount details.
     * 
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Monetary amount details.
     * 
     */
    public SegmentGroup49 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
