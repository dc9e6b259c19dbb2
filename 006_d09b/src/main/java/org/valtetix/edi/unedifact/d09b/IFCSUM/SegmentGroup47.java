/*
 * Holds the segments of IFCSUM group 47 and writes them to a Writer in one fixed order: TCC, CUX,
 * PRI, EQN, PCD, then every MOA, then every QTY. Five fields hold at most one segment each, while
 * the MOA and QTY fields are lists that yield one segment per element. Each segment is written as
 * its tag, the field delimiter from the shared Delimiters, and then the child's own write output.
 * Chained setters fill the fields, and write only reads them.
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

/**
 * IFCSUM segment group 47: TCC, CUX, PRI, EQN, PCD, MOA and QTY segments.
 */
public class SegmentGroup47
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ChargeRateCalculations chargeRateCalculations;
    private Currencies currencies;
    private PriceDetails priceDetails;
    private NumberOfUnits numberOfUnits;
    private PercentageDetails percentageDetails;
    /**
     * Holds the repeating MOA entries. A null list and an empty list both mean no MOA segment is
     * written, and the list is kept by reference, not copied.
     */
    private List<MonetaryAmount> monetaryAmount;
    private List<Quantity> quantity;

    /**
     * The order of the if blocks fixes the segment order in the output, so reordering them changes
     * the message. For example, with only currencies set, two MOA entries and a field delimiter of
     * "+", the output is "CUX+" and the currency fields, then "MOA+" and the first amount, then
     * "MOA+" and the second.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        final Writer nodeWriter = writer;
        if (this.chargeRateCalculations!= null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            this.chargeRateCalculations.write(nodeWriter, delimiters);
        }
        if (this.currencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        if (this.priceDetails!= null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            this.priceDetails.write(nodeWriter, delimiters);
        }
        if (this.numberOfUnits!= null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            this.numberOfUnits.write(nodeWriter, delimiters);
        }
        if (this.percentageDetails!= null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }
        // Each element's write is called directly, so every element must be non-null. List order
        // is the output order.
        if ((this.monetaryAmount!= null)&&(!this.monetaryAmount.isEmpty())) {
            for (final MonetaryAmount monetaryAmountInst: this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // QTY segments always follow all MOA segments, whatever order the lists were filled in.
        if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
            for (final Quantity quantityInst: this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ChargeRateCalculations getChargeRateCalculations() {
        return this.chargeRateCalculations;
    }

    public SegmentGroup47 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup47 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return this.priceDetails;
    }

    public SegmentGroup47 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return this.numberOfUnits;
    }

    public SegmentGroup47 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup47 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     */
    public SegmentGroup47 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup47 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

}
