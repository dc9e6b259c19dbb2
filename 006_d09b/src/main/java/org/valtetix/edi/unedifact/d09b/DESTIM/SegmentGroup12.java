/*
 * Holds one group 12 block and writes up to three single segments in a fixed order: MOA for the
 * amount, TAX for duty, tax or fee details, and MEA for measurements. Each present member is
 * written as its tag, the field delimiter, and then its own write output. A null member is skipped
 * without leaving any marker.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;

    private MonetaryAmount monetaryAmount;

    private DutyTaxFeeDetails dutyTaxFeeDetails;

    private Measurements measurements;

    @Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        // Example: with only a tax detail and a measurement set, the output is 'TAX', the
        // delimiter and the tax text, then 'MEA', the delimiter and the measurement text; no MOA
        // appears.
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            monetaryAmount.write(nodeWriter, delimiters);
        }

        if(dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());

            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        if(measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());

            measurements.write(nodeWriter, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the value and returns this, so a group can be built in one chained expression.
     */
    public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup12 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup12 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }
}
