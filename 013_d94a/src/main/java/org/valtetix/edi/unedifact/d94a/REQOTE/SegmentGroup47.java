/*
 * Writes a TAX segment and then an optional MOA segment to EDI text, each as tag, field delimiter
 * and the segment object's own output. A null field is skipped. SegmentGroup42 holds a list of
 * these and writes each entry in turn, so one TAX/MOA pair is emitted per entry.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * TAX always precedes MOA. With a field delimiter of '+' and both set, the output is TAX+ and
     * the tax text, then MOA+ and the amount text.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (tAXDutyTaxFeeDetails != null) {
            writerToUse.write("TAX");
            writerToUse.write(delimeters.getField());
            tAXDutyTaxFeeDetails.write(writerToUse, delimeters);
        }
        if (mOAMonetaryAmount != null) {
            writerToUse.write("MOA");
            writerToUse.write(delimeters.getField());
            mOAMonetaryAmount.write(writerToUse, delimeters);
        }
    }

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    /**
     * Returns this so both setters can be chained.
     */
    public SegmentGroup47 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup47 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
}
