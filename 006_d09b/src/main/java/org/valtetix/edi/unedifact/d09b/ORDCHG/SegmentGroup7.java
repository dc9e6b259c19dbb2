/*
 * Turns a tax entry into EDI text: an optional TAX segment, an optional MOA segment, then each LOC
 * segment in list order. The fields are declared after the methods, but the output order comes
 * only from the order of the checks in write. Each segment is its tag, then the field delimiter
 * from Delimiters, then the content the segment object writes to the same Writer.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 7 layer
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each single-valued field is checked on its own, so if only monetaryAmount is set the
        // group is just one MOA segment.
        if (dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }

        // For example, with the tax details set, no amount and two locations, the output is TAX,
        // then LOC twice, and each tag is followed by the field delimiter and then its content.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup7 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the given list, not a copy. A null list and an empty list both mean no LOC segments
     * are written.
     */
    public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * TAX- Duty/tax/fee details.
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    /**
     * MOA- Monetary amount.
     */
    private MonetaryAmount monetaryAmount;
    /**
     * LOC- Place/location identification.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

}
