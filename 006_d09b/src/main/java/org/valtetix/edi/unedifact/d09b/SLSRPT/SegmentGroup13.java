/*
 * Groups a LOC location segment with RFF references, DTM dates, MOA amounts and nested
 * SegmentGroup14 quantity groups under one line item. write emits the single location first. It
 * then writes one segment per element of each list, in the order reference, date, amount. The
 * nested groups come last and write their own tags. SegmentGroup12.write calls this once for each
 * entry in its segmentGroup13 list.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PlaceLocationIdentification placeLocationIdentification;
    /**
     * PlaceLocationIdentification setter
     */
    public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    /**
     * PlaceLocationIdentification getter
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Like every list field here, it is kept by reference rather than copied, and it stays null
     * until a setter runs.
     */
    private List<Reference> reference;
    /**
     * Reference setter
     */
    public SegmentGroup13 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    /**
     * Reference getter
     */
    public List<Reference> getReference() {
        return this.reference;
    }

    private List<DateTimePeriod> dateTimePeriod;
    /**
     * DateTimePeriod setter
     */
    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * DateTimePeriod getter
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    private List<MonetaryAmount> monetaryAmount;
    /**
     * MonetaryAmount setter
     */
    public SegmentGroup13 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * MonetaryAmount getter
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Each element becomes a full block produced by SegmentGroup14.write, in list order.
     */
    private List<SegmentGroup14> segmentGroup14;
    /**
     * SegmentGroup14 setter
     */
    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
    /**
     * SegmentGroup14 getter
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        // The LOC segment is optional: when placeLocationIdentification is null, write begins
        // directly with any RFF segments.
        if(placeLocationIdentification != null) {
            output.write("LOC");
            output.write(delimiters.getField());                    placeLocationIdentification.write(output, delimiters);
        }
        // An empty list counts the same as null. Elements must be non-null, since each is written
        // without a check.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference){
                output.write("RFF");
                output.write(delimiters.getField());                            referenceInst.write(output, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
                output.write("DTM");
                output.write(delimiters.getField());                            dateTimePeriodInst.write(output, delimiters);
            }
        }
        // Example: one location, one reference and two amounts yield LOC, RFF, MOA, MOA. Each tag
        // is followed by the field delimiter and that element's own output.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount){
                output.write("MOA");
                output.write(delimiters.getField());                            monetaryAmountInst.write(output, delimiters);
            }
        }
        // Nested groups come last and get no tag here, since SegmentGroup14.write opens each of
        // its segments with QTY, PRI, DTM, RFF or STS.
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14){

                segmentGroup14Inst.write(output, delimiters);
            }
        }

    }
}
