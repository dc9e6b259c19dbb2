/*
 * Holds one SG26 group, which SegmentGroup21 keeps in a list and writes once per entry: an
 * optional TAX segment followed by an optional MOA segment. write prefixes each set segment with
 * its tag and the field delimiter, then lets the segment object write its content.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG26
 * 
 */
public class SegmentGroup26
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // TAX comes before MOA, and each is skipped on its own when it is null, so an empty
        // instance adds nothing to the SG21 output.
        if (this.tAXDutyTaxFeeDetails!= null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if (this.mOAMonetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
    }

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return this.tAXDutyTaxFeeDetails;
    }

    public SegmentGroup26 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Setting null removes the MOA segment from later writes.
     */
    public SegmentGroup26 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
