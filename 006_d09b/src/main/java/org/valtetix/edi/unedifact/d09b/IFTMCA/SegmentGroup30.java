package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup30.
**/
public class SegmentGroup30 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Charge rate calculations
    **/
    private ChargeRateCalculations chargeRateCalculations;

    /**
    Monetary amount
    **/
    private List<MonetaryAmount> monetaryAmount;

    /**
    Percentage details
    **/
    private PercentageDetails percentageDetails;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // Output order is TCC, then every MOA in list order, then PCD. Only MOA repeats, so TCC
        // and PCD appear at most once each.
        if(chargeRateCalculations != null) {
                writer.write("TCC");
                writer.write(delimiters.getField());
                chargeRateCalculations.write(writer, delimiters);

        }
        // A null or empty list writes no MOA, and PCD then follows TCC directly.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                // A null element throws NullPointerException after "MOA" and the delimiter are
                // written. Segments already written stay on the writer.
                monetaryAmountInst.write(writer, delimiters);

            }
        }
        // PCD is written after all MOA segments, so moving this block changes the segment order.
        if(percentageDetails != null) {
                writer.write("PCD");
                writer.write(delimiters.getField());
                percentageDetails.write(writer, delimiters);

        }


    }


    /**
     * Getter method for field chargeRateCalculations.
     * @return  the {@link ChargeRateCalculations}
     */
    public ChargeRateCalculations getChargeRateCalculations() {
        return this.chargeRateCalculations;
    }

    /**
     * Setter method for field chargeRateCalculations.
     * @param chargeRateCalculations the chargeRateCalculations to set.
     */
     public SegmentGroup30 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    /**
     * Getter method for field monetaryAmount.
     * @return  the {@link MonetaryAmount}
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Setter method for field monetaryAmount.
     * @param monetaryAmount the monetaryAmount to set.
     */
     public SegmentGroup30 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        // The list is kept as given, not copied. Later edits to it change what write emits.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Getter method for field percentageDetails.
     * @return  the {@link PercentageDetails}
     */
    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    /**
     * Setter method for field percentageDetails.
     * @param percentageDetails the percentageDetails to set.
     */
     public SegmentGroup30 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
