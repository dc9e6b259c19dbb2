/*
 * Writes a group of an optional "TCC" segment, then any number of "MOA" segments, then an optional
 * "PCD" segment. For each segment, the tag and field delimiter are written here and the segment
 * object writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ChargeRateCalculations chargeRateCalculations;
    /**
     * The only repeating field in the group: each element gives one MOA segment, and null or empty
     * gives none.
     */
    private List<MonetaryAmount> monetaryAmount;
    /**
     * Single optional segment, written once after the MOA segments.
     */
    private PercentageDetails percentageDetails;

    /**
     * Output order is TCC, MOA..., PCD. Example: with a TCC, two amounts and a percentage, four
     * segments come out in that order; with only the percentage set, just the PCD segment is
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (chargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            chargeRateCalculations.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            // List elements are written in order and are not null-checked, so a null entry stops
            // the write partway.
            for (MonetaryAmount monetaryAmountInst : ((List<MonetaryAmount>) monetaryAmount)) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
    }

    public ChargeRateCalculations getChargeRateCalculations() {
        return (chargeRateCalculations);
    }

    public SegmentGroup42 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return (monetaryAmount);
    }

    public SegmentGroup42 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return (percentageDetails);
    }

    /**
     * Returns this for chaining; passing null removes the PCD segment from later output.
     */
    public SegmentGroup42 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
