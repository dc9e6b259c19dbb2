/*
 * Writes one charge group: a TCC segment, then single LOC, FTX, CUX, PRI, EQN and PCD segments,
 * then repeated MOA and QTY segments. All state lives in the fields, which are set through chained
 * setters that return this. write reads the fields once, top to bottom, and skips every null field
 * or empty list. Each segment is the tag, the field delimiter, and then the held object's own
 * output written with the same delimiters, so the writer receives exactly the sequence of segments
 * that are present.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ChargeRateCalculations chargeRateCalculations;

    /**
     * A single value here, so this group writes at most one LOC and at most one FTX.
     */
    private PlaceLocationIdentification placeLocationIdentification;

    private FreeText freeText;

    private Currencies currencies;

    private PriceDetails priceDetails;

    private NumberOfUnits numberOfUnits;

    private PercentageDetails percentageDetails;

    /**
     * Only this field and the next are lists, and both are written after all seven single-value
     * segments.
     */
    private List<MonetaryAmount> monetaryAmount;

    private List<Quantity> quantity;

    /**
     * Example: with a charge calculation, a price, a percentage and two amounts set, the writer
     * receives TCC, PRI, PCD, MOA, MOA. The unset LOC, FTX, CUX and EQN fields and the null
     * quantity list add nothing.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(chargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            chargeRateCalculations.write(nodeWriter, delimiters);
        }

        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }

        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }

        if(priceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            priceDetails.write(nodeWriter, delimiters);
        }

        // The number-of-units value is written under the EQN tag.
        if(numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        
        // PCD follows EQN and comes before the repeated MOA blocks. A percentage set on its own,
        // with no other field, is still written alone.
        if(percentageDetails != null) {
          nodeWriter.write("PCD");
          nodeWriter.write(delimiters.getField());
          percentageDetails.write(nodeWriter, delimiters);
        }

        // If an element inside the list is null, a NullPointerException is raised after its MOA
        // tag and delimiter have already been written.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // Quantities come after every amount, so two MOA and one QTY always end with the QTY.
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ChargeRateCalculations getChargeRateCalculations() {
        return chargeRateCalculations;
    }

    /**
     * Every setter returns this, so a caller can build the whole group in one chained expression
     * before calling write.
     */
    public SegmentGroup37 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup37 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup37 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup37 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup37 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup37 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup37 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup37 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Returns the stored list itself, so editing it changes the QTY segments of the next write.
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Passing null or an empty list both leave QTY out of the output.
     */
    public SegmentGroup37 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
}
