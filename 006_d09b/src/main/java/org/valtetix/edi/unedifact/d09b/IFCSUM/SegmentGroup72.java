/*
 * Holds one repeat of SegmentGroup72, which SegmentGroup71 writes after its own segments, and
 * writes it as EDIFACT segments. Setters fill the fields and return this for chaining. The write
 * method emits each present segment as a tag, the field delimiter and the child's output, in the
 * fixed order TCC, CUX, PRI, EQN and PCD, followed by every MOA and every QTY entry.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup72 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * First segment written; when set, the group's output begins with TCC.
     */
    private ChargeRateCalculations chargeRateCalculations;
    private Currencies currencies;
    private PriceDetails priceDetails;
    /**
     * Written under the EQN tag, as in SegmentGroup71.
     */
    private NumberOfUnits numberOfUnits;
    /**
     * Single PCD, written at most once per group, whereas SegmentGroup71 keeps a list of the same
     * type.
     */
    private PercentageDetails percentageDetails;
    /**
     * Repeating MOA and then QTY; these two lists close the group's output after all single
     * segments.
     */
    private List<MonetaryAmount> monetaryAmount;
    private List<Quantity> quantity;

    /**
     * Example with delimiter +: currencies and two quantities set, everything else null, gives
     * CUX+<cux>QTY+<q1>QTY+<q2>. A group whose fields are all null or empty writes nothing at all,
     * yet still counts as an entry in SegmentGroup71's list.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (chargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            chargeRateCalculations.write(nodeWriter, delimiters);
        }
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if (priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }
        if (numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        // Each entry must be non-null, because its write is called straight after its MOA tag.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ChargeRateCalculations getChargeRateCalculations() {
        return chargeRateCalculations;
    }

    public SegmentGroup72 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;

        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup72 setCurrencies(Currencies currencies) {
        this.currencies = currencies;

        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup72 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;

        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup72 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;

        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup72 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;

        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Keeps the caller's list itself, so entries added later are still written.
     */
    public SegmentGroup72 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;

        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup72 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;

        return this;
    }


}
